/*
 * Reads rows for one text parameter held in kind, with the mode picking the query. Mode 0 returns
 * full catalog items of that kind ordered by id, mode 1 returns only their ids in no set order,
 * and any other value treats kind as a LIKE pattern over invoice numbers. Each branch prepares its
 * statement on the given connection, binds the parameter at index 1, steps through all rows into a
 * new ArrayList and closes the statement in a finally block. An empty result therefore gives an
 * empty list, and an exception still releases the statement.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import db.DbUtil;
import functions.OneArgFunction;
import java.util.ArrayList;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class ListQuery implements OneArgFunction {
    public final int mode;
    public final String kind;

    public ListQuery(String kind, int mode) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String kindValue = this.kind;
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                SqlStatement sqlStatementPrepare = sqlConnection.prepare("SELECT * FROM catalog_items WHERE kind = ? ORDER BY id");
                try {
                    sqlStatementPrepare.bindText(kindValue, 1);
                    // Column positions are looked up by name once, before the loop, so the column
                    // order of SELECT * does not matter.
                    int columnIndex = DbUtil.getColumnIndex(sqlStatementPrepare, "id");
                    int columnIndex2 = DbUtil.getColumnIndex(sqlStatementPrepare, "kind");
                    int columnIndex3 = DbUtil.getColumnIndex(sqlStatementPrepare, "category");
                    int columnIndex4 = DbUtil.getColumnIndex(sqlStatementPrepare, "name");
                    int columnIndex5 = DbUtil.getColumnIndex(sqlStatementPrepare, "unit");
                    int columnIndex6 = DbUtil.getColumnIndex(sqlStatementPrepare, "price");
                    int columnIndex7 = DbUtil.getColumnIndex(sqlStatementPrepare, "defaultWall");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatementPrepare.step()) {
                        String text = sqlStatementPrepare.getText(columnIndex);
                        String text2 = sqlStatementPrepare.getText(columnIndex2);
                        String text3 = sqlStatementPrepare.getText(columnIndex3);
                        String text4 = sqlStatementPrepare.getText(columnIndex4);
                        String text5 = sqlStatementPrepare.getText(columnIndex5);
                        double price = sqlStatementPrepare.getDouble(columnIndex6);
                        // defaultWall is checked for NULL first and left null. The other columns
                        // are read as stored and passed to the CatalogItem constructor, which
                        // rejects null strings.
                        String text6 = sqlStatementPrepare.isNull(columnIndex7) ? null : sqlStatementPrepare.getText(columnIndex7);
                        CatalogItem catalogItem = new CatalogItem(text, text2, text3, text4, text5, price, text6);
                        arrayList.add(catalogItem);
                    }
                    return arrayList;
                } finally {
                    sqlStatementPrepare.close();
                }
            case 1:
                String kindValue2 = this.kind;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                SqlStatement sqlStatementPrepare2 = sqlConnection2.prepare("SELECT id FROM catalog_items WHERE kind = ?");
                try {
                    sqlStatementPrepare2.bindText(kindValue2, 1);
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatementPrepare2.step()) {
                        // Only one column is selected, so it is read at position 0 without a name
                        // lookup.
                        arrayList2.add(sqlStatementPrepare2.getText(0));
                    }
                    return arrayList2;
                } finally {
                    sqlStatementPrepare2.close();
                }
            default:
                // The caller supplies the whole pattern, including any % or _ wildcards; without
                // them, LIKE matches the number as written.
                String pattern = this.kind;
                SqlConnection sqlConnection3 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                SqlStatement sqlStatementPrepare3 = sqlConnection3.prepare("SELECT number FROM invoices WHERE number LIKE ?");
                try {
                    sqlStatementPrepare3.bindText(pattern, 1);
                    ArrayList arrayList3 = new ArrayList();
                    while (sqlStatementPrepare3.step()) {
                        arrayList3.add(sqlStatementPrepare3.getText(0));
                    }
                    return arrayList3;
                } finally {
                    sqlStatementPrepare3.close();
                }
        }
    }
}
