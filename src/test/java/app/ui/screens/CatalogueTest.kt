/*
 * Drives the catalogue and settings tabs through AppDriver. It checks price edits, the company
 * number prefix, catalogue export and import, backup and restore, adding and deleting items, wall
 * coefficients, category chips, backing up and the website action. Files pass through a temporary
 * folder, and pick answers the document request the app is waiting for. Results are read back
 * through the repository's catalogue and wall flows.
 */
package app.ui.screens

import app.data.CatalogItem
import com.elecpro.facture.ElecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.DataRepository
import testsupport.AppDriver
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val repository = (RuntimeEnvironment.getApplication() as ElecApp).container().daos as DataRepository

    /**
     * Reads the current items of category PRODUIT once from the flow.
     */
    private fun products(): List<CatalogItem> = runBlocking { repository.observeCatalogItems("PRODUIT").first().map { it as CatalogItem } }

    @Test
    fun aNegativePriceIsSavedAsZero() {
        val app = AppDriver().firstStart().tap("Settings").type("DA", "-5")
        // The save button counts the prices edited so far.
        assertTrue(app.screen().contains("Button \"Save (1)\""))
        app.tap("Save (1)")

        // A negative price is stored as 0, and exactly one product ends up at that price.
        assertTrue(app.screen().contains("1 price(s) saved for future invoices."))
        // The field typed into is the last one of the list.
        assertEquals(1, products().count { it.price == 0.0 })
    }

    @Test
    fun theCompanyPrefixNumbersTheNextProforma() {
        // The saved prefix replaces PF in the next proforma number.
        val app = AppDriver().firstStart().tap("Settings").tap("Company").type("Number prefix", "DV").tap("Save information")
        assertTrue(app.screen().contains("Company information saved."))

        app.tap("Invoice").tap("New Proforma")
        assertTrue(app.screen().contains("= \"DV-${Calendar.getInstance().get(Calendar.YEAR)}-0001\""))
    }

    @Test
    fun theCatalogueGoesOutToAFileAndAFileWithoutItemsIsRefused() {
        val exported = folder.newFile("catalogue.json")
        val app = AppDriver().firstStart().tap("Settings").tap("Export catalog (JSON)").pick(exported)
        val json = JSONObject(exported.readText())
        // The export holds 57 products and 13 labour items, the seeded counts.
        assertEquals(57 to 13, json.getJSONArray("produits").length() to json.getJSONArray("travaux").length())

        val empty = folder.newFile("empty.json").apply { writeText("""{"produits": [], "travaux": []}""") }
        app.tap("Import catalog (JSON)").pick(empty)
        // A file whose lists are both empty is refused, and the catalogue keeps its 57 products.
        assertTrue(app.screen().contains("No items found in the file"))
        assertEquals(57, products().size)
    }

    @Test
    fun aRestoredBackupReplacesTheData() {
        val backup = folder.newFile("backup.json")
        val app = AppDriver().firstStart().tap("Settings").tap("App").tap("Export a copy…").pick(backup)
        // Changes one price to 999 after the backup was written.
        app.tap("Products").type("DA", "999").tap("Save (1)")

        app.tap("App").tap("Restore").pick(backup).tap("Restore")
        // Restoring brings back the backup's state: no invoices and 57 + 13 = 70 items, so the 999
        // price is gone.
        assertTrue(app.screen().contains("Restore successful: 0 invoice(s), 70 item(s)."))
        assertTrue(products().none { it.price == 999.0 })
    }

    @Test
    fun aNewItemTakesTheNextIdAndLeavesAfterConfirming() {
        val app = AppDriver().firstStart().tap("Settings").tap("Add item")
            .type("Description *", "Prise USB").type("Price (DA)", "900").tap("Save")
        // The new item is added as PRD-059 with its 900 price.
        assertTrue(app.screen().contains("Item PRD-059 added to the catalog."))
        assertEquals(900.0, products().single { it.id == "PRD-059" }.price, 0.0)

        // The first Delete asks for confirmation and the second confirms in the dialog.
        app.type("Search…", "usb").tap("Delete").tap("Delete")
        assertTrue(products().none { it.id == "PRD-059" })
    }

    @Test
    fun anEditedWallCoefficientIsSaved() {
        val app = AppDriver().firstStart().tap("Settings").tap("Walls & coef.").type("Coef.", "2").tap("Save coefficients")

        val walls = runBlocking { repository.observeWallTypes().first().map { it as app.data.WallType } }
        // Only the edited wall ends up with coefficient 2.
        assertEquals(listOf(2.0), walls.filter { it.coefficient == 2.0 }.map { it.coefficient })
        // The field keeps showing the saved value.
        assertTrue(app.screen().contains("TextField \"Coef.\" = \"2\""))
    }

    @Test
    fun aCategoryChipFiltersTheList() {
        val screen = AppDriver().firstStart().tap("Settings").tap("Appareillage").screen()
        // The chosen chip is marked and lists its own items, while a cable from another category
        // is hidden.
        assertTrue(screen.contains("Button \"✓ Appareillage\"") && screen.contains("\"Prise de courant simple\""))
        assertTrue(!screen.contains("\"Câble rigide 3×2.5 mm²\""))
    }

    @Test
    fun backUpNowIsDatedAndTheWebsiteOpensInTheBrowser() {
        val app = AppDriver().firstStart().tap("Settings").tap("App").tap("Back up now")
        // After the backup, the last-backup line no longer reads Never.
        assertTrue(app.screen().contains("Backup completed.") && !app.screen().contains("Last backup: Never"))

        app.tap("Visit www.brightline.example")
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        // The website opens through a view intent over https.
        assertTrue(browser.dataString!!.startsWith("https://"))
    }
}
