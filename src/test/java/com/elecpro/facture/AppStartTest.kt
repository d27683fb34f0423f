/*
 * Checks what the app does when it starts: it seeds the default catalogue and walls once in the
 * background. A second test checks that company details saved through the app's container are read
 * back by a new DatabaseSetup.
 */
package com.elecpro.facture

import app.backup2.CompanyInfo
import app.setup.DatabaseSetup
import company.CompanyRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.DataRepository
import storage.CatalogDao
import storage.WallDao

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as ElecApp

    @Test
    fun startSeedsTheDefaultCatalogueOnce() = runBlocking {
        val repository = app.container().daos as DataRepository
        val catalog = repository.catalogDao as CatalogDao
        // Seeding runs in the background, so the test waits up to 10 s until all 70 items exist.
        withTimeout(10_000) { while (catalog.count() < 70) delay(20) }

        assertEquals(57, catalog.getIdsByCategory("PRODUIT").size)
        assertEquals(13, catalog.getIdsByCategory("TRAVAUX").size)
        // 57 products + 13 labour items = 70, plus 5 wall types.
        assertEquals(5, (repository.wallDao as WallDao).count())
        // A later start finds the tables filled and adds nothing.
        repository.seedDefaultData()
        // Seeding again leaves the count at 70.
        assertEquals(70, catalog.count())
    }

    @Test
    fun savedCompanyDetailsAreReadBackByTheNextStart() {
        val saved = CompanyInfo(
            "SARL Lumière", "Électricité", "Oran", "0555 12 34 56", "contact@lumiere.dz", "RC 1", "NIF 2", "NIS 3",
            "AI 4", "RIB 5", "DV", "15 jours", "Paiement à la livraison.",
        )
        (app.container().companyRepository as CompanyRepository).saveCompany(saved)

        // A new DatabaseSetup over the same app reads the stored details back equal to what was
        // saved.
        assertEquals(saved, (DatabaseSetup(app).companyRepository as CompanyRepository).info.value)
    }
}
