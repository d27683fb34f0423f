package app.data;

import java.util.List;

import adapter.EntityAdapter;

import database.AppDatabase2;

import coroutines.Continuation;

import transaction.DatabaseCalls;

import suspension.CoroutineSingletons;

import unit.Unit;

public final class TransactionalRunner {
  public final AppDatabase2 database;
  public final EntityAdapter buffer;

  public TransactionalRunner(AppDatabase2 database) {
    this.database = database;
    this.buffer = new EntityAdapter(22, new InsertAdapter(4), new UpdateAdapter(3));
  }

  // runs the block for the list as a writable transaction
  public final Object saveAll(List list, Continuation continuation) {
    Object result = DatabaseCalls.performSuspending(continuation, new ActionBlock(2, this, list), this.database, false, true);

    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }
}
