// Stand-in for androidx.sqlite.SQLiteConnection under its short name: K is prepare. Every other name
// the code gives the connection is a super-interface.
package e4;

public interface a_2 extends sqlite.SQLiteConnection, sqlite.SqlConnection {
    c_2 K(String sql);

    @Override
    default c_2 prepare(String sql) {
        return K(sql);
    }
}
