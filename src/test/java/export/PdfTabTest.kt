/*
 * These Robolectric tests drive the app through AppDriver from a first start to a saved proforma
 * and its PDF preview tab, then check what the tab shows and what it hands to other apps. The
 * three PDF shadows send PdfDocument drawing into PDFBox, so the one file the tab leaves in the
 * cache "pdf" folder can be read back as text and compared byte for byte with copies the app
 * writes elsewhere. Each test expects the first proforma saved after a fresh start to carry the
 * sequence 0001 of the current year. Intent checks take started activities from the application
 * shadow in the order the taps started them.
 */
package export

import android.content.Intent
import android.net.Uri
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppDriver
import testsupport.pdf.ShadowPdfDocument
import testsupport.pdf.ShadowPdfRenderer
import testsupport.print.PrintSpooler
import java.io.File
import java.util.Calendar

/**
 * Native graphics makes PdfCanvas honour colour alpha and stretch each string to the width
 * Paint.measureText gives; the shadows replace the platform PDF writer and renderer for every test
 * here.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class PdfTabTest {
    /**
     * Gives each test an empty directory for picked save targets and spooled print output, removed
     * after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The year comes from the test JVM's calendar when the class is created, so it matches the app
     * only while both read the same clock.
     */
    private val number = "PF-${Calendar.getInstance().get(Calendar.YEAR)}-0001"

    /** Ali's saved proforma, shown in the PDF tab. */
    private fun pdfOfAlisProforma(): AppDriver = AppDriver().firstStart()
        .type("Client / company name *", "Ali").type("Phone", "0555 12 34 56")
        .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").type("Qty (m)", "10").tap("Save").tap("PDF Preview").waitFor("Button \"Share\"")

    /**
     * listFiles gives null when the folder is missing, which the !! turns into a failure, and
     * single() fails unless exactly one PDF was written.
     */
    private fun made(): File = File(RuntimeEnvironment.getApplication().cacheDir, "pdf").listFiles()!!.single()

    @Test
    fun theProformaIsMadeShownAndSavedAsAPdf() {
        val app = pdfOfAlisProforma()
        // The title pairs number and client with an em dash, and the page line reports one A4
        // page.
        assertTrue(app.screen().contains("= \"$number — Ali\"") && app.screen().contains("\"Page 1 / 1 · A4\""))
        // The preview must hold a rendered picture of exactly this pixel size.
        assertTrue(app.screen().contains("Picture 1190x1684"))
        // PDFTextStripper only finds these strings because PdfCanvas writes real text rather than
        // drawing glyph outlines.
        val text = Loader.loadPDF(made()).use { PDFTextStripper().getText(it) }
        assertTrue(text.contains(number) && text.contains("Ali") && text.contains("Câble rigide 3×2.5 mm²"))

        val copy = folder.newFile("copy.pdf")
        // Save issues a document request; pick answers it with the temporary file, which the app
        // then fills.
        app.tap("Save").pick(copy)
        assertTrue(app.screen().contains("PDF saved successfully."))
        // The saved copy must be identical to the cached PDF, not a second rendering.
        assertArrayEquals(made().readBytes(), copy.readBytes())
    }

    @Test
    fun theLatestProformaIsShownAndAnotherCanBeChosen() {
        // A second proforma is saved for another client; waitFor returns once the tab title names
        // that client, showing the tab opens on the latest one.
        val app = pdfOfAlisProforma().tap("Invoice").tap("New Proforma").type("Client / company name *", "Samir")
            .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").tap("Save").tap("PDF Preview")
            .waitFor("— Samir\"")
        app.tap("[ArrowDropDown]")
        // Finds the dropdown row for the first proforma; single() fails if no row or several rows
        // match.
        val alisItem = app.screen().lines().single { it.contains("Button \"$number — Ali ") }
        // Taps the row by the label between its first and last double quote, then waits until the
        // title switches back.
        app.tap(alisItem.substringAfter('"').substringBeforeLast('"')).waitFor("= \"$number — Ali\"")
        app.tap("Share")
        // Share starts a chooser, and the send intent itself travels inside it as EXTRA_INTENT.
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared stream's last path segment is the file name built from the proforma number.
        assertEquals("Proforma_$number.pdf", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)
    }

    @Test
    fun theOlderProformasPdfButtonOpensTheTabOnIt() {
        // The client search for "ali" leaves that client's row, whose PDF button must open the tab
        // on the older proforma rather than the latest.
        val app = AppDriver().firstStart().type("Client / company name *", "Ali")
            .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").tap("Save")
            .tap("New Proforma").type("Client / company name *", "Samir")
            .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").tap("Save")
            .tap("Clients").type("Search client, proforma no., site…", "ali").tap("PDF").waitFor("Button \"Share\"")
        // Gives the tab more looper turns after the Share button appears, before the title is
        // read.
        app.settle()
        assertTrue(app.screen().contains("= \"$number — Ali\""))
    }

    @Test
    fun sharingWhatsAppTheViewerAndThePrintServiceGetTheFile() {
        val app = pdfOfAlisProforma()
        // From here print jobs are written into the test folder and recorded in PrintSpooler.JOBS.
        PrintSpooler.install(app.activity, folder.root)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // A view intent carries the file as its data URI, a send intent as EXTRA_STREAM; either
        // way the last path segment is the file name.
        fun Intent.file(): String = (data ?: getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))!!.lastPathSegment!!

        app.tap("Share")
        val send = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Comparing pairs checks action and file in one assertion.
        assertEquals(Intent.ACTION_SEND to made().name, send.action to send.file())
        app.tap("WhatsApp")
        val whatsApp = started.nextStartedActivity
        assertEquals("com.whatsapp" to made().name, whatsApp.`package` to whatsApp.file())
        app.tap("Open")
        val view = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to made().name, view.action to view.file())
        app.tap("Print")
        assertEquals("com.android.printspooler", started.nextStartedActivity.component!!.packageName)
        // The printed file is named after the job, with ".pdf" added.
        val printed = File(folder.root, "Proforma_$number.pdf")
        assertEquals("written to $printed", PrintSpooler.JOBS["Proforma_$number"])
        assertArrayEquals(made().readBytes(), printed.readBytes())
    }

    @Test
    fun withoutWhatsAppOrAPdfViewerTheTabSaysSo() {
        val app = pdfOfAlisProforma()
        // With checkActivities on, starting an activity that nothing resolves throws
        // ActivityNotFoundException, which the tab has to turn into these messages.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        app.tap("WhatsApp").waitFor("WhatsApp is not installed.")
        assertTrue(app.screen().contains("WhatsApp is not installed."))
        app.tap("Open").waitFor("No PDF reader installed on this device.")
        assertTrue(app.screen().contains("No PDF reader installed on this device."))
    }
}
