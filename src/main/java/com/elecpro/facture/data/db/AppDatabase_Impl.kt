package com.elecpro.facture.data.db

import app.data.CatalogRepository
import app.data.QuoteRepository
import app.data.SchemaOpenDelegate
import app.data.TransactionalRunner
import storage.CatalogDao
import storage.InvoiceDao
import storage.WallDao

/** The database as Room generates it: its schema delegate and one instance of each DAO. */
class AppDatabase_Impl : AppDatabase() {
    private val catalogDao by lazy { CatalogRepository(this) }
    private val wallDao by lazy { TransactionalRunner(this) }
    private val invoiceDao by lazy { QuoteRepository(this) }

    override fun createOpenDelegate(): opendelegate.OpenDelegate = SchemaOpenDelegate(this)

    override fun wallDao(): WallDao = wallDao

    override fun invoiceDao(): InvoiceDao = invoiceDao

    override fun catalogDao(): CatalogDao = catalogDao
}
