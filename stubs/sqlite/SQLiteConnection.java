// Stand-in for androidx.sqlite.SQLiteConnection under a name the code uses.
package sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
