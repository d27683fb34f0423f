package app.data;

import app.billing.UpsertHelper;
import coroutines.Continuation;
import core.Unit;
import db.DbUtil;
import java.util.List;
import persistence.AppDatabase2;
import suspension.CoroutineSingletons;

/**
 * Catalog writes. updateAdapter is mode 0, which deletes by id. upsertAdapter pairs an insert with
 * the id-keyed update.
 */
public final class CatalogRepository {
    public final AppDatabase2 database;
    public final UpdateAdapter updateAdapter;
    public final UpsertHelper upsertAdapter;

    public CatalogRepository(AppDatabase2 database) {
        this.database = database;
        final int insertMode = 0;

        this.updateAdapter = new UpdateAdapter(0);
        this.upsertAdapter = new UpsertHelper(22, new InsertAdapter(insertMode), new UpdateAdapter(1));
    }

    /**
     * The upsert runs in one transaction on the database. The suspension marker is passed through
     * unchanged; otherwise Unit is returned.
     */
    public final Object replaceCatalog(List<CatalogItem> list, Continuation<? super Unit> continuation) {
        Object objWithTransaction = DbUtil.withTransaction(continuation, new ActionBlock(0, this, list), this.database, false, true);
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
    }
}
