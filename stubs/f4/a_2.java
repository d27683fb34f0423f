// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name.
package f4;

public interface a_2 {
}
