// Stand-in for androidx.sqlite's SQLiteConnection.execSQL under a name the code uses.
package sqlutil;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class SQLiteUtil {
    private SQLiteUtil() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
