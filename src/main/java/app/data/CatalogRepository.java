/*
 * Implements the catalog DAO by handing small OneArgFunction tasks to DbUtil.withTransaction
 * against the database. Every read passes true,false as the last two flags and every write passes
 * false,true. Writes go through two adapters built once in the constructor and shared by every
 * task. observeByCategory builds a flow over the catalog_items table.
 */
package app.data;

import app.billing.UpsertHelper;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import db.DbUtil;
import java.util.List;
import persistence.AppDatabase2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import persistence.FlowQueries;
import storage.CatalogDao;

/**
 * Catalog writes. deleteAdapter is mode 0, which deletes by id. upsertAdapter pairs an insert with
 * the id-keyed update.
 */
public final class CatalogRepository implements CatalogDao {
    public final AppDatabase2 database;
    public final UpdateAdapter deleteAdapter;
    public final UpsertHelper upsertAdapter;

    public CatalogRepository(AppDatabase2 database) {
        this.database = database;
        final int insertMode = 0;

        this.deleteAdapter = new UpdateAdapter(0);
        // The insert side is mode 0, a plain INSERT with no conflict clause. A conflicting row
        // makes it fail instead of being replaced or skipped, and UpsertTask then falls back to
        // the mode 1 UPDATE.
        this.upsertAdapter = new UpsertHelper(22, new InsertAdapter(insertMode), new UpdateAdapter(1));
    }

    public final Object replaceCatalog(List<CatalogItem> list, kotlin.coroutines.Continuation continuation) {
        Object objWithTransaction = DbUtil.withTransaction(continuation, connection -> {
            this.upsertAdapter.upsertAll((sqlite.SqlConnection) connection, list);
            return Unit.INSTANCE;
        }, this.database, false, true);
        // withTransaction may return the coroutine suspension marker. That marker must be passed
        // up unchanged, and any other result is replaced by Unit.
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
    }

    @Override
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return DbUtil.withTransaction(continuation, new DataFunctions(2), this.database, true, false);
    }

    @Override
    public Object insertAll(List<CatalogItem> items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DbUtil.withTransaction(continuation, connection -> {
            // Uses the plain insert adapter only, with no update fallback; an insert failure is
            // not caught here.
            this.upsertAdapter.insertAdapter.insertAll((e4.a_2) connection, items);
            return kotlin.Unit.INSTANCE;
        }, this.database, false, true);
    }

    @Override
    public Flow<List<CatalogItem>> observeByCategory(String kind) {
        // The flow is tied to the catalog_items table name and runs ListQuery mode 0, which
        // returns the items of this kind ordered by id.
        return (Flow) FlowQueries.createFlow(this.database, new String[] {"catalog_items"}, new ListQuery(kind, 0));
    }

    @Override
    public Object getIdsByCategory(String kind, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        return DbUtil.withTransaction(continuation, new ListQuery(kind, 1), this.database, true, false);
    }

    @Override
    public Object getAll(kotlin.coroutines.Continuation<? super List<CatalogItem>> continuation) {
        return DbUtil.withTransaction(continuation, new DataFunctions(0), this.database, true, false);
    }

    @Override
    public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DbUtil.withTransaction(continuation, new DataFunctions(3), this.database, false, true);
    }

    @Override
    public Object upsertAll(List<CatalogItem> items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Delegates to replaceCatalog, which upserts the given items but deletes nothing, so rows
        // absent from the list remain.
        return replaceCatalog(items, continuation);
    }

    @Override
    public Object upsertItem(CatalogItem item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DbUtil.withTransaction(continuation, new UpsertTask(this, item, 1), this.database, false, true);
    }

    @Override
    public Object delete(CatalogItem item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // UpsertTask mode 0 deletes by the item's id only; the other fields are ignored.
        return DbUtil.withTransaction(continuation, new UpsertTask(this, item, 0), this.database, false, true);
    }

    @Override
    public Object updatePrice(String id, double price, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // PriceUpdateTask mode 0 changes only the price column of the row with this id.
        return DbUtil.withTransaction(continuation, new PriceUpdateTask(price, id, 0), this.database, false, true);
    }
}
