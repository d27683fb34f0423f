/*
 * Implements the wall-type data access interface on AppDatabase2, turning each call into a
 * suspending database operation. Reads (count, getAll) pass true,false to DbUtil.withTransaction,
 * writes pass false,true, and observeAll instead builds a Flow tied to the wall_types table. All
 * writes share one EntityAdapter: insertAll uses only its insert part, while upsertAll hands the
 * whole list to saveAll.
 */
package app.data;

import java.util.List;

import adapter.EntityAdapter;

import database.AppDatabase2;

import kotlin.coroutines.Continuation;

import transaction.DatabaseCalls;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import db.DbUtil;

import kotlinx.coroutines.flow.Flow;

import persistence.FlowQueries;

import storage.WallDao;

public final class TransactionalRunner implements WallDao {
  public final AppDatabase2 database;
  /**
   * Built once per instance and shared by saveAll and insertAll; its insertAdapter field handles
   * plain inserts.
   */
  public final EntityAdapter upsertAdapter;

  public TransactionalRunner(AppDatabase2 database) {
    this.database = database;
    this.upsertAdapter = new EntityAdapter(22, new InsertAdapter(4), new UpdateAdapter(3));
  }

  // runs the block for the list as a writable transaction
  public final Object saveAll(List list, kotlin.coroutines.Continuation continuation) {
    Object result = DatabaseCalls.performSuspending(continuation, connection -> {
      this.upsertAdapter.executeAll((sqlite.SqlConnection) connection, list);
      return Unit.INSTANCE;
    }, this.database, false, true);

    // If the call suspends, the coroutine marker is returned as-is so the caller resumes later;
    // otherwise the finished work yields Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }

  @Override
  public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
    return DbUtil.withTransaction(continuation, new DataFunctions(17), this.database, true, false);
  }

  @Override
  public Object insertAll(List<WallType> walls, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return DbUtil.withTransaction(continuation, connection -> {
      this.upsertAdapter.insertAdapter.insertAll((e4.a_2) connection, walls);
      return kotlin.Unit.INSTANCE;
    }, this.database, false, true);
  }

  @Override
  public Flow<List<WallType>> observeAll() {
    // The flow is keyed on the wall_types table name only.
    return (Flow) FlowQueries.createFlow(this.database, new String[] {"wall_types"}, new DataFunctions(15));
  }

  @Override
  public Object getAll(kotlin.coroutines.Continuation<? super List<WallType>> continuation) {
    return DbUtil.withTransaction(continuation, new DataFunctions(16), this.database, true, false);
  }

  @Override
  public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return DbUtil.withTransaction(continuation, new DataFunctions(14), this.database, false, true);
  }

  @Override
  public Object upsertAll(List<WallType> walls, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return saveAll(walls, continuation);
  }

  @Override
  public Object updateCoefficient(String id, double coefficient, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Both the new coefficient and the row id go into the task, which runs with the same
    // false,true write flags as the other writers.
    return DbUtil.withTransaction(continuation, new PriceUpdateTask(coefficient, id, 1), this.database, false, true);
  }
}
