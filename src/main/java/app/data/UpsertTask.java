/*
 * Runs a single-item catalog write on the given connection using the repository's shared adapters.
 * Mode 0 deletes the item by id; any other mode inserts it and falls back to an update.
 */
package app.data;

import android.database.SQLException;
import app.billing.UpsertHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import sqlite.SqlConnection;

public final class UpsertTask implements OneArgFunction {
    public final int mode;
    public final CatalogRepository repository;
    public final CatalogItem item;

    public UpsertTask(CatalogRepository repository, CatalogItem item, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                UpdateAdapter deleteAdapter = this.repository.deleteAdapter;
                CatalogItem catalogItem = this.item;
                deleteAdapter.executeOne(sqlConnection, catalogItem);
                break;
            default:
                UpsertHelper upsertAdapter2 = this.repository.upsertAdapter;
                CatalogItem catalogItem2 = this.item;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                try {
                    // Inserts first. If that throws android.database.SQLException, the exception
                    // goes to UpsertHelper.reportFailure and the same item is then written through
                    // the update adapter. Other exception types are not caught.
                    upsertAdapter2.insertAdapter.insert((e4.a_2) sqlConnection2, catalogItem2);
                } catch (SQLException e) {
                    UpsertHelper.reportFailure(e);
                    upsertAdapter2.updateAdapter.executeOne(sqlConnection2, catalogItem2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
