// Stand-in for androidx.room.EntityUpsertAdapter under another name the code uses.
package adapter;

public final class EntityAdapter extends app.billing.UpsertHelper {
    public EntityAdapter(int kind, androidx.room.EntityInsertAdapter insertAdapter, app.lazylayout.ResultKt updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }

    public void executeAll(sqlite.SqlConnection connection, java.util.List entities) {
        upsertAll(connection, entities);
    }
}
