// Stand-in for androidx.sqlite's Android driver statement over android.database.sqlite. Binds are
// kept typed, so an id bound as a number reaches SQL as an integer. A statement that returns rows
// runs at its first step (or when its columns are asked for); any other runs once per step after
// a reset.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AndroidSQLiteStatement implements e4.c_2 {
    private static final Object NULL = new Object();
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final String keyword;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean executed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String trimmed = sql.trim();
        int end = 0;
        while (end < trimmed.length() && Character.isLetter(trimmed.charAt(end))) {
            end++;
        }
        this.keyword = trimmed.substring(0, end).toUpperCase(Locale.ROOT);
    }

    private boolean returnsRows() {
        return keyword.equals("SELECT") || keyword.equals("PRAGMA") || keyword.equals("WITH") || keyword.equals("VALUES");
    }

    private void bind(int index, Object value) {
        if (index >= bindings.length) {
            bindings = Arrays.copyOf(bindings, index + 1);
        }
        bindings[index] = value;
    }

    @Override
    public void h(String value, int index) {
        bind(index, value);
    }

    @Override
    public void a(double value, int index) {
        bind(index, value);
    }

    @Override
    public void d(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private void bindTo(SQLiteProgram program) {
        for (int index = 1; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null || value == NULL) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            String normalized = sql.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
            // Unlike SQLite, these two queries are answered from what execute last recorded. A
            // write made any other way is not seen, and an INSERT counts as one change even when
            // it adds several rows; SQLite's changes() gives the real row count, and its
            // last_insert_rowid() follows every insert on the connection.
            if (normalized.equals("select changes()")) {
                cursor = single("changes()", connection.lastChanges);
            } else if (normalized.equals("select last_insert_rowid()")) {
                cursor = single("last_insert_rowid()", connection.lastRowId);
            } else {
                cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
        }
        return cursor;
    }

    private static Cursor single(String column, long value) {
        MatrixCursor result = new MatrixCursor(new String[] {column});
        result.addRow(new Object[] {value});
        return result;
    }

    @Override
    public boolean E() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            execute();
        }
        return false;
    }

    private void execute() {
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            if (keyword.equals("INSERT") || keyword.equals("REPLACE")) {
                long rowId = statement.executeInsert();
                connection.lastRowId = rowId;
                connection.lastChanges = rowId == -1 ? 0 : 1;
            } else if (keyword.equals("UPDATE") || keyword.equals("DELETE")) {
                connection.lastChanges = statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
        Matcher written = WRITTEN_TABLE.matcher(sql);
        if (written.find()) {
            connection.wrote(written.group(1));
        }
    }

    @Override
    public void L() {
        closeCursor();
        executed = false;
    }

    @Override
    public String i(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows() ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        closeCursor();
    }
}
