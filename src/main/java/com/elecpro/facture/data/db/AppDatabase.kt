package com.elecpro.facture.data.db

import androidx.room.migration.Migration
import sqlite.SQLiteConnection
import sqlutil.SQLiteUtil
import storage.CatalogDao
import storage.InvoiceDao
import storage.WallDao

/** The app's database, version 2: catalogue, wall types, proformas, their lines and payments. */
abstract class AppDatabase : w3.s_2() {
    abstract fun wallDao(): WallDao

    abstract fun invoiceDao(): InvoiceDao

    abstract fun catalogDao(): CatalogDao

    companion object {
        /**
         * Version 1 had no paid split on invoices and no section on payments: the paid amount goes
         * to labour first, the rest to products, and a payment without a section is labour.
         */
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(connection: SQLiteConnection) {
                SQLiteUtil.execSQL(connection, "ALTER TABLE `invoices` ADD COLUMN `paidProduits` REAL NOT NULL DEFAULT 0")
                SQLiteUtil.execSQL(connection, "ALTER TABLE `invoices` ADD COLUMN `paidTravaux` REAL NOT NULL DEFAULT 0")
                SQLiteUtil.execSQL(connection, "UPDATE `invoices` SET `paidTravaux` = MIN(`paid`, `totalTravaux`), " +
                    "`paidProduits` = MAX(0.0, `paid` - MIN(`paid`, `totalTravaux`))")
                val hasPayments = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'payments'")
                    .use { it.step() }
                if (hasPayments) {
                    SQLiteUtil.execSQL(connection, "ALTER TABLE `payments` ADD COLUMN `target` TEXT NOT NULL DEFAULT 'TRAVAUX'")
                } else {
                    SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `target` TEXT NOT NULL)")
                    SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_payments_invoiceId` ON `payments` (`invoiceId`)")
                }
            }
        }
    }
}
