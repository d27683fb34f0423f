package app.data;

import com.elecpro.facture.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import tablereader.TableInfoReader;
import builders.ListBuilder;

import state.InvalidationState;

import validation.ValidationResult;

import database.DatabaseHolder;
import database.InvalidationTriggers;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import sqlutil.SQLiteUtil;

import tableinfo.TableInfo;
import tableinfo.TableColumn;
import tableinfo.IndexInfo;

import opendelegate.OpenDelegate;

public final class SchemaOpenDelegate extends OpenDelegate {
  /**
   * Only onOpen reads this, to reach the holder's invalidation triggers and its sync lock.
   */
  public final AppDatabase_Impl database;

  public SchemaOpenDelegate(AppDatabase_Impl database) {
    // The first string must stay identical to the identity_hash value inserted by createAllTables;
    // the number and the second string are passed through unchanged.
    super(2, "705435d89c443b2917ee95b5dcd80941", "81301ab7e71739b9ffa798433f8a82a0");
    this.database = database;
  }

  @Override
  public void onPreMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Names are gathered into a list before any DROP runs, so the sqlite_master query is fully
    // read and finished before the schema starts changing.
    ListBuilder<String> triggerNames = new ListBuilder<>(10);
    SQLiteStatement stmt = connection.prepare(
        "SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      // step() returns false once rows run out; a database without triggers leaves the list empty
      // and nothing is dropped.
      while (stmt.step()) {
        triggerNames.add(stmt.getText(0));
      }
    } catch (Throwable e) {
      // The original error is rethrown unchanged, with h0.a_2.y called first in the finally block;
      // the success path below makes the same call with null.
      try {
        throw e;
      } finally {
        h0.a_2.y(stmt, e);
      }
    }
    h0.a_2.y(stmt, null);
    ListIterator<String> iterator = triggerNames.build().listIterator(0);
    while (iterator.hasNext()) {
      String triggerName = iterator.next();
      // The prefix match is case-sensitive because ignoreCase is false, so a name such as
      // ROOM_FTS_CONTENT_SYNC_x is left alone; IF EXISTS keeps a repeated drop from failing.
      if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
        SQLiteUtil.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName);
      }
    }
  }

  /**
   * onPostMigrate and onCreate do no schema work; each only rejects a null connection.
   */
  @Override
  public void onPostMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onCreate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onOpen(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    DatabaseHolder holder = database.getHolder();
    InvalidationTriggers triggers = holder.triggers;
    SQLiteStatement stmt = connection.prepare("PRAGMA query_only");
    boolean queryOnly;
    try {
      stmt.step();
      queryOnly = stmt.getLong(0) != 0L;
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        h0.a_2.y(stmt, e);
      }
    }
    h0.a_2.y(stmt, null);
    // the modification log is only set up on writable connections
    if (!queryOnly) {
      // Memory temp storage and recursive triggers are per-connection settings, so they are
      // applied on every writable open before the log table is rebuilt.
      SQLiteUtil.execSQL(connection, "PRAGMA temp_store = MEMORY");
      SQLiteUtil.execSQL(connection, "PRAGMA recursive_triggers = 1");
      // Dropping first means the CREATE below always builds a new, empty log table rather than
      // keeping flags from an earlier open.
      SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      // When triggers.inMemory is false, the statement goes through StringsKt.replace
      // with "TEMP" and "" before it runs. Otherwise it runs as written.
      if (!triggers.inMemory) {
        // With TEMP removed the statement becomes CREATE  TABLE, so the log is an ordinary table
        // in the main database instead of a connection-local temporary one.
        SQLiteUtil.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
      } else {
        SQLiteUtil.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      }
      InvalidationState invalidationState = triggers.invalidationState;
      ReentrantLock lock = invalidationState.lock;
      // ready is written while holding the state's ReentrantLock, so code that reads it under the
      // same lock sees the change.
      lock.lock();
      try {
        invalidationState.ready = true;
      } finally {
        lock.unlock();
      }
    }
    // waits for any current holder of the lock
    synchronized (holder.syncLock) {}
  }

  @Override
  public ValidationResult onValidateSchema(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Expected catalog_items layout: each TableColumn gives the name, declared type, a not-null
    // flag matching the DDL, and the primary-key position (1 for id, 0 for the rest);
    // LinkedHashMap keeps the columns in insertion order.
    final Map _columnMap = new LinkedHashMap();
    _columnMap.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    _columnMap.put("kind", new TableColumn("kind", "TEXT", true, 0, null, 1));
    _columnMap.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
    _columnMap.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
    _columnMap.put("unit", new TableColumn("unit", "TEXT", true, 0, null, 1));
    _columnMap.put("price", new TableColumn("price", "REAL", true, 0, null, 1));
    _columnMap.put("defaultWall", new TableColumn("defaultWall", "TEXT", false, 0, null, 1));
    // No foreign keys or indexes are expected, matching createAllTables, which creates none for
    // this table.
    final Set _foreignKeySet = new LinkedHashSet();
    final Set _indexSet = new LinkedHashSet();
    final var _info = new TableInfo("catalog_items", _columnMap, _foreignKeySet, _indexSet);
    // The actual layout is read from the live connection; at the first table that differs,
    // validation stops and returns false with both descriptions in the message, so later tables go
    // unchecked.
    final TableInfo _existing = TableInfoReader.read(connection, "catalog_items");
    if (!_info.equals(_existing)) {
      return new ValidationResult("catalog_items(com.elecpro.facture.data.db.CatalogItem).\n Expected:\n" + _info + "\n Found:\n" + _existing, false);
    }
    final Map _columnMap2 = new LinkedHashMap();
    _columnMap2.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
    _columnMap2.put("label", new TableColumn("label", "TEXT", true, 0, null, 1));
    _columnMap2.put("shortLabel", new TableColumn("shortLabel", "TEXT", true, 0, null, 1));
    _columnMap2.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
    _columnMap2.put("coefficient", new TableColumn("coefficient", "REAL", true, 0, null, 1));
    _columnMap2.put("sortOrder", new TableColumn("sortOrder", "INTEGER", true, 0, null, 1));
    final Set _foreignKeySet2 = new LinkedHashSet();
    final Set _indexSet2 = new LinkedHashSet();
    final var _info2 = new TableInfo("wall_types", _columnMap2, _foreignKeySet2, _indexSet2);
    final TableInfo _existing2 = TableInfoReader.read(connection, "wall_types");
    // wall_types is checked the same way: six not-null columns, a TEXT primary key on id, and no
    // indexes.
    if (!_info2.equals(_existing2)) {
      return new ValidationResult("wall_types(com.elecpro.facture.data.db.WallType).\n Expected:\n" + _info2 + "\n Found:\n" + _existing2, false);
    }
    final Map _columnMap3 = new LinkedHashMap();
    _columnMap3.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
    _columnMap3.put("number", new TableColumn("number", "TEXT", true, 0, null, 1));
    _columnMap3.put("clientName", new TableColumn("clientName", "TEXT", true, 0, null, 1));
    _columnMap3.put("clientPhone", new TableColumn("clientPhone", "TEXT", true, 0, null, 1));
    _columnMap3.put("site", new TableColumn("site", "TEXT", true, 0, null, 1));
    _columnMap3.put("date", new TableColumn("date", "INTEGER", true, 0, null, 1));
    _columnMap3.put("tvaRate", new TableColumn("tvaRate", "REAL", true, 0, null, 1));
    _columnMap3.put("discount", new TableColumn("discount", "REAL", true, 0, null, 1));
    _columnMap3.put("paid", new TableColumn("paid", "REAL", true, 0, null, 1));
    _columnMap3.put("paidProduits", new TableColumn("paidProduits", "REAL", true, 0, null, 1));
    _columnMap3.put("paidTravaux", new TableColumn("paidTravaux", "REAL", true, 0, null, 1));
    _columnMap3.put("notes", new TableColumn("notes", "TEXT", true, 0, null, 1));
    _columnMap3.put("totalProduits", new TableColumn("totalProduits", "REAL", true, 0, null, 1));
    _columnMap3.put("totalTravaux", new TableColumn("totalTravaux", "REAL", true, 0, null, 1));
    _columnMap3.put("totalTtc", new TableColumn("totalTtc", "REAL", true, 0, null, 1));
    _columnMap3.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
    final Set _foreignKeySet3 = new LinkedHashSet();
    final Set _indexSet3 = new LinkedHashSet();
    // The index is expected as non-unique on clientName ascending, matching
    // index_invoices_clientName in createAllTables; a missing or renamed index makes the table
    // differ.
    _indexSet3.add(new IndexInfo("index_invoices_clientName", false, CollectionsKt.listOf("clientName"), CollectionsKt.listOf("ASC")));
    final var _info3 = new TableInfo("invoices", _columnMap3, _foreignKeySet3, _indexSet3);
    final TableInfo _existing3 = TableInfoReader.read(connection, "invoices");
    if (!_info3.equals(_existing3)) {
      return new ValidationResult("invoices(com.elecpro.facture.data.db.Invoice).\n Expected:\n" + _info3 + "\n Found:\n" + _existing3, false);
    }
    final Map _columnMap4 = new LinkedHashMap();
    _columnMap4.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
    _columnMap4.put("invoiceId", new TableColumn("invoiceId", "INTEGER", true, 0, null, 1));
    _columnMap4.put("section", new TableColumn("section", "TEXT", true, 0, null, 1));
    _columnMap4.put("position", new TableColumn("position", "INTEGER", true, 0, null, 1));
    // catalogId, wallId and wallLabel are the only nullable columns of invoice_lines, mirroring
    // the columns written without NOT NULL in its DDL.
    _columnMap4.put("catalogId", new TableColumn("catalogId", "TEXT", false, 0, null, 1));
    _columnMap4.put("designation", new TableColumn("designation", "TEXT", true, 0, null, 1));
    _columnMap4.put("unit", new TableColumn("unit", "TEXT", true, 0, null, 1));
    _columnMap4.put("quantity", new TableColumn("quantity", "REAL", true, 0, null, 1));
    _columnMap4.put("basePrice", new TableColumn("basePrice", "REAL", true, 0, null, 1));
    _columnMap4.put("wallId", new TableColumn("wallId", "TEXT", false, 0, null, 1));
    _columnMap4.put("wallLabel", new TableColumn("wallLabel", "TEXT", false, 0, null, 1));
    _columnMap4.put("coefficient", new TableColumn("coefficient", "REAL", true, 0, null, 1));
    final Set _foreignKeySet4 = new LinkedHashSet();
    final Set _indexSet4 = new LinkedHashSet();
    _indexSet4.add(new IndexInfo("index_invoice_lines_invoiceId", false, CollectionsKt.listOf("invoiceId"), CollectionsKt.listOf("ASC")));
    final var _info4 = new TableInfo("invoice_lines", _columnMap4, _foreignKeySet4, _indexSet4);
    final TableInfo _existing4 = TableInfoReader.read(connection, "invoice_lines");
    if (!_info4.equals(_existing4)) {
      return new ValidationResult("invoice_lines(com.elecpro.facture.data.db.InvoiceLine).\n Expected:\n" + _info4 + "\n Found:\n" + _existing4, false);
    }
    final Map _columnMap5 = new LinkedHashMap();
    _columnMap5.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
    _columnMap5.put("invoiceId", new TableColumn("invoiceId", "INTEGER", true, 0, null, 1));
    _columnMap5.put("amount", new TableColumn("amount", "REAL", true, 0, null, 1));
    _columnMap5.put("date", new TableColumn("date", "INTEGER", true, 0, null, 1));
    _columnMap5.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
    _columnMap5.put("target", new TableColumn("target", "TEXT", true, 0, null, 1));
    final Set _foreignKeySet5 = new LinkedHashSet();
    final Set _indexSet5 = new LinkedHashSet();
    // payments is expected to carry its own non-unique ascending index on invoiceId, created
    // alongside the table in createAllTables.
    _indexSet5.add(new IndexInfo("index_payments_invoiceId", false, CollectionsKt.listOf("invoiceId"), CollectionsKt.listOf("ASC")));
    final var _info5 = new TableInfo("payments", _columnMap5, _foreignKeySet5, _indexSet5);
    final TableInfo _existing5 = TableInfoReader.read(connection, "payments");
    if (!_info5.equals(_existing5)) {
      return new ValidationResult("payments(com.elecpro.facture.data.db.Payment).\n Expected:\n" + _info5 + "\n Found:\n" + _existing5, false);
    }
    // Reached only when all five tables match; a successful result carries a null message.
    return new ValidationResult((String) null, true);
  }

  @Override
  public void createAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // IF NOT EXISTS turns each statement into a no-op for a table or index already present, so
    // running this on a partly built database only adds what is missing.
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `catalog_items` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `price` REAL NOT NULL, `defaultWall` TEXT, PRIMARY KEY(`id`))");
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `wall_types` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `shortLabel` TEXT NOT NULL, `description` TEXT NOT NULL, `coefficient` REAL NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // AUTOINCREMENT on the INTEGER ids of invoices, invoice_lines and payments keeps SQLite from
    // reusing the id of a deleted row; catalog_items and wall_types use TEXT ids supplied with
    // each row.
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `clientName` TEXT NOT NULL, `clientPhone` TEXT NOT NULL, `site` TEXT NOT NULL, `date` INTEGER NOT NULL, `tvaRate` REAL NOT NULL, `discount` REAL NOT NULL, `paid` REAL NOT NULL, `paidProduits` REAL NOT NULL, `paidTravaux` REAL NOT NULL, `notes` TEXT NOT NULL, `totalProduits` REAL NOT NULL, `totalTravaux` REAL NOT NULL, `totalTtc` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
    SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_invoices_clientName` ON `invoices` (`clientName`)");
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `invoice_lines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `section` TEXT NOT NULL, `position` INTEGER NOT NULL, `catalogId` TEXT, `designation` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `basePrice` REAL NOT NULL, `wallId` TEXT, `wallLabel` TEXT, `coefficient` REAL NOT NULL)");
    SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_invoice_lines_invoiceId` ON `invoice_lines` (`invoiceId`)");
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `target` TEXT NOT NULL)");
    SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_payments_invoiceId` ON `payments` (`invoiceId`)");
    // The identity row always uses key 42, and INSERT OR REPLACE overwrites it on a repeated call
    // instead of failing on the duplicate key.
    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SQLiteUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '705435d89c443b2917ee95b5dcd80941')");
  }

  @Override
  public void dropAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Only the five data tables are dropped; SQLite removes their indexes with them, while
    // room_master_table and its identity row remain.
    SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `catalog_items`");
    SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `wall_types`");
    SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `invoices`");
    SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `invoice_lines`");
    SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `payments`");
  }
}
