// Stand-in for androidx.sqlite.SQLiteStatement under its short name: E step, L reset, i getText,
// h bindText(value, index), a bindDouble(value, index), d bindLong(index, value). Every other name
// the code gives the statement is a super-interface.
package e4;

public interface c_2 extends sqlite.SQLiteStatement, sqlite.SqlStatement {
    boolean E();

    void L();

    String i(int index);

    void h(String value, int index);

    void a(double value, int index);

    void d(int index, long value);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    default boolean step() {
        return E();
    }

    @Override
    default String getText(int index) {
        return i(index);
    }

    @Override
    default void bindText(String value, int index) {
        h(value, index);
    }

    @Override
    default void bindDouble(double value, int index) {
        a(value, index);
    }

    @Override
    default void bindLong(int index, long value) {
        d(index, value);
    }
}
