// Stand-in for androidx.room.EntityUpsertAdapter under a name the code uses: an insert that, where
// the key is taken, becomes an update.
package app.billing;

import android.database.SQLException;
import java.util.Locale;

public class UpsertHelper {
    public final int kind;
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final app.lazylayout.ResultKt updateAdapter;

    public UpsertHelper(int kind, androidx.room.EntityInsertAdapter insertAdapter, app.lazylayout.ResultKt updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    // Rethrows the failure unless it is a uniqueness conflict (SQLite codes 2067 and 1555).
    public static void reportFailure(SQLException failure) {
        String message = String.valueOf(failure.getMessage());
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067")
                && !message.contains("1555")) {
            throw failure;
        }
    }

    public void upsertAll(sqlite.SqlConnection connection, java.util.List entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            try {
                insertAdapter.insert((e4.a_2) connection, entity);
            } catch (SQLException failure) {
                reportFailure(failure);
                updateAdapter.executeOne(connection, entity);
            }
        }
    }
}
