/*
 * Builds each view model through ViewModelFactory from the started app's container. It then checks
 * that the editor and the catalogue models load their data from the seeded database. The work
 * behind that data finishes asynchronously, so waitFor keeps pumping the main looper until the
 * expected values show.
 */
package app.invoice2

import android.os.Looper
import app.ui.details.PaymentsViewModel
import app.ui.screens.ProductsViewModel
import app.ui2.InvoiceUiState
import app.ui2.ProductViewModel
import com.elecpro.facture.ElecApp
import export.InvoicePdfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * Checks done every 10 ms and idles the main looper between checks; after 10 seconds check
     * throws IllegalStateException with the message "timed out".
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun factoryBuildsTheFourModelsOfTheStartedApp() {
        val factory = ViewModelFactory((RuntimeEnvironment.getApplication() as ElecApp).container())
        val editor = factory.a(ProductViewModel::class.java) as ProductViewModel
        val catalogue = factory.a(ProductsViewModel::class.java) as ProductsViewModel
        assertTrue(factory.a(PaymentsViewModel::class.java) is PaymentsViewModel)
        assertTrue(factory.a(InvoicePdfViewModel::class.java) is InvoicePdfViewModel)

        // The editor fills in its number asynchronously; on a fresh database it is the first
        // number of the current year.
        waitFor { (editor.uiState.value as InvoiceUiState).number.isNotEmpty() }
        assertEquals("PF-${Calendar.getInstance().get(Calendar.YEAR)}-0001", (editor.uiState.value as InvoiceUiState).number)

        // The catalogue list is shared while someone watches it, as a screen does.
        @Suppress("OPT_IN_USAGE")
        val watcher = GlobalScope.launch(Dispatchers.IO) { catalogue.productItems.collect {} }
        // 57 is the seeded product count; without the running collector the shared list would not
        // fill and the wait would time out.
        waitFor { (catalogue.productItems.value as List<*>).size == 57 }
        // Cancelling the collector keeps the GlobalScope job from outliving the test.
        watcher.cancel()
    }
}
