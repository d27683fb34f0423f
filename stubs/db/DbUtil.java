// Stand-in for androidx.room.util.DBUtil and SQLiteStatementUtil under a name the code uses.
// withTransaction is performSuspending with the code's argument order (continuation first).
package db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object withTransaction(Continuation continuation, Function1 block, Object database,
            boolean isReadOnly, boolean inTransaction) {
        return ((w3.s_2) database).performSuspending(isReadOnly, inTransaction, block, continuation);
    }

    // getColumnIndexOrThrow: the column of that name, also when the statement names it in
    // backticks.
    public static int getColumnIndex(sqlite.SqlStatement statement, String name) {
        e4.c_2 stmt = (e4.c_2) statement;
        int count = stmt.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int index = 0; index < count; index++) {
            String column = stmt.getColumnName(index);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return index;
            }
            available.append(index == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
