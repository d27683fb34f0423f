// Stand-in for androidx.sqlite.SQLiteStatement under a name the code uses. As in the code's calls,
// bindText and bindDouble take the value first, bindLong the index first.
package sqlite;

public interface SqlStatement extends AutoCloseable {
    void bindText(String value, int index);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    double getDouble(int index);

    boolean isNull(int index);

    @Override
    void close();
}
