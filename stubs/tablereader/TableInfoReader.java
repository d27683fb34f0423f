// Stand-in for androidx.room.util.TableInfo.read under a name the code uses: the table as the
// database holds it, from PRAGMA table_info, foreign_key_list, index_list and index_xinfo.
package tablereader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import sqlite.SQLiteConnection;
import tableinfo.IndexInfo;
import tableinfo.TableColumn;
import tableinfo.TableInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String table) {
        e4.a_2 conn = (e4.a_2) connection;
        return new TableInfo(table, readColumns(conn, table), readForeignKeys(conn, table), readIndices(conn, table));
    }

    private static Map<String, TableColumn> readColumns(e4.a_2 conn, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (e4.c_2 statement = conn.K("PRAGMA table_info(`" + table + "`)")) {
            int name = db.DbUtil.getColumnIndex(statement, "name");
            int type = db.DbUtil.getColumnIndex(statement, "type");
            int notNull = db.DbUtil.getColumnIndex(statement, "notnull");
            int defaultValue = db.DbUtil.getColumnIndex(statement, "dflt_value");
            int pk = db.DbUtil.getColumnIndex(statement, "pk");
            while (statement.E()) {
                String columnName = statement.i(name);
                columns.put(columnName, new TableColumn(columnName, statement.i(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.i(defaultValue),
                        TableColumn.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<TableInfo.ForeignKey> readForeignKeys(e4.a_2 conn, String table) {
        Map<Long, List<String[]>> byId = new TreeMap<>();
        try (e4.c_2 statement = conn.K("PRAGMA foreign_key_list(`" + table + "`)")) {
            int id = db.DbUtil.getColumnIndex(statement, "id");
            int seq = db.DbUtil.getColumnIndex(statement, "seq");
            int target = db.DbUtil.getColumnIndex(statement, "table");
            int from = db.DbUtil.getColumnIndex(statement, "from");
            int to = db.DbUtil.getColumnIndex(statement, "to");
            int onUpdate = db.DbUtil.getColumnIndex(statement, "on_update");
            int onDelete = db.DbUtil.getColumnIndex(statement, "on_delete");
            while (statement.E()) {
                byId.computeIfAbsent(statement.getLong(id), key -> new ArrayList<>()).add(new String[] {
                        String.valueOf(statement.getLong(seq)), statement.i(target), statement.i(from),
                        statement.i(to), statement.i(onUpdate), statement.i(onDelete)});
            }
        }
        Set<TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (List<String[]> rows : byId.values()) {
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> fromColumns = new ArrayList<>();
            List<String> toColumns = new ArrayList<>();
            for (String[] row : rows) {
                fromColumns.add(row[2]);
                toColumns.add(row[3]);
            }
            String[] first = rows.get(0);
            keys.add(new TableInfo.ForeignKey(first[1], first[5], first[4], fromColumns, toColumns));
        }
        return keys;
    }

    private static Set<IndexInfo> readIndices(e4.a_2 conn, String table) {
        List<String[]> created = new ArrayList<>();
        try (e4.c_2 statement = conn.K("PRAGMA index_list(`" + table + "`)")) {
            int name = db.DbUtil.getColumnIndex(statement, "name");
            int origin = db.DbUtil.getColumnIndex(statement, "origin");
            int unique = db.DbUtil.getColumnIndex(statement, "unique");
            while (statement.E()) {
                if ("c".equals(statement.i(origin))) {
                    created.add(new String[] {statement.i(name), String.valueOf(statement.getLong(unique))});
                }
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            try (e4.c_2 statement = conn.K("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqno = db.DbUtil.getColumnIndex(statement, "seqno");
                int name = db.DbUtil.getColumnIndex(statement, "name");
                int desc = db.DbUtil.getColumnIndex(statement, "desc");
                int key = db.DbUtil.getColumnIndex(statement, "key");
                while (statement.E()) {
                    // Keeps only rows with key set, so auxiliary columns drop out; Room instead
                    // drops only rows with cid below 0, which keeps the primary-key columns that a
                    // WITHOUT ROWID table adds to its indices.
                    if (statement.getLong(key) != 0) {
                        keyColumns.put(statement.getLong(seqno),
                                new String[] {statement.i(name), statement.getLong(desc) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(index[0], index[1].equals("1"), columns, orders));
        }
        return indices;
    }
}
