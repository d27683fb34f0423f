// Stand-in for androidx.sqlite.SQLiteStatement under a name the code uses.
package sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    @Override
    void close();
}
