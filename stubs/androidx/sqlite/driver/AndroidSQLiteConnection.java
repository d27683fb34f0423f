// Stand-in for androidx.sqlite's Android driver connection: one android.database.sqlite database
// behind the code's SQLiteConnection names. It answers changes() and last_insert_rowid() with what
// its own last write did, and keeps the tables written since the last time they were taken.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AndroidSQLiteConnection implements e4.a_2 {
    public final SQLiteDatabase db;
    long lastChanges;
    long lastRowId;
    private final Set<String> writtenTables = new LinkedHashSet<>();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public e4.c_2 K(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    synchronized void wrote(String table) {
        writtenTables.add(table);
    }

    public synchronized Set<String> takeWrittenTables() {
        Set<String> tables = new LinkedHashSet<>(writtenTables);
        writtenTables.clear();
        return tables;
    }
}
