/*
 * Runs one UPDATE keyed by a text id. Mode 0 sets a catalog item's price, and any other mode sets
 * a wall type's coefficient, both from the same value field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class PriceUpdateTask implements OneArgFunction {
    public final int mode;
    public final double value;
    public final String id;

    public PriceUpdateTask(double value, String id, int mode) {
        this.mode = mode;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                double price = this.value;
                String itemId = this.id;
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                SqlStatement sqlStatementPrepare = sqlConnection.prepare("UPDATE catalog_items SET price = ? WHERE id = ?");
                try {
                    sqlStatementPrepare.bindDouble(price, 1);
                    sqlStatementPrepare.bindText(itemId, 2);
                    // A single step executes the update. An id with no matching row changes
                    // nothing and raises no error.
                    sqlStatementPrepare.step();
                    // The break leaves the switch after finally closes the statement, and the
                    // method then returns Unit.
                    break;
                } finally {
                    sqlStatementPrepare.close();
                }
            default:
                double coefficient = this.value;
                String wallId = this.id;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                SqlStatement sqlStatementPrepare2 = sqlConnection2.prepare("UPDATE wall_types SET coefficient = ? WHERE id = ?");
                try {
                    sqlStatementPrepare2.bindDouble(coefficient, 1);
                    sqlStatementPrepare2.bindText(wallId, 2);
                    sqlStatementPrepare2.step();
                    break;
                } finally {
                    sqlStatementPrepare2.close();
                }
        }
        return Unit.INSTANCE;
    }
}
