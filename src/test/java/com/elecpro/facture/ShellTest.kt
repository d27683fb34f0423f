/*
 * Checks the start-up shell: the terms gate, the first-start restore question, the kept language
 * choice, the unsaved-changes dialog, right-to-left layout in Arabic and the move to the PDF tab.
 * Saved choices are read from the app_settings preferences. A second AppDriver stands for a later
 * start, which must not ask again.
 */
package com.elecpro.facture

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppDriver
import testsupport.pdf.ShadowPdfDocument
import testsupport.pdf.ShadowPdfRenderer

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * The preferences where the shell stores its start-up choices.
     */
    private val settings = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    @Test
    fun termsMustBeTickedAndAreNotAskedAgain() {
        val app = AppDriver()
        // Accepting stays disabled until the box is ticked.
        assertTrue(app.screen().contains("Button \"Accept and continue\" [disabled]"))
        app.tap("[ ]").tap("Accept and continue")
        // Acceptance is stored under a versioned key.
        assertTrue(settings.getBoolean("terms_accepted_v1", false))

        // A new activity skips the terms once they have been accepted.
        assertFalse(AppDriver().screen().contains("Accept and continue"))
    }

    @Test
    fun startingFreshIsRememberedAndMakesAFirstBackup() {
        val app = AppDriver().tap("[ ]").tap("Accept and continue")
        assertTrue(app.screen().contains("Recover your data?"))
        app.tap("Start fresh")

        // Starting fresh records the choice and a first backup time.
        assertTrue(settings.getBoolean("restore_decided", false))
        assertTrue(settings.getLong("last_backup_at", 0L) > 0L)
        assertFalse(AppDriver().screen().contains("Recover your data?"))
    }

    @Test
    fun chosenLanguageIsShownAndKeptOnTheNextStart() {
        AppDriver().firstStart().tap("EN").tap("Français")

        val next = AppDriver().screen()
        // The next start shows French labels on the editor and the tabs.
        assertTrue(next.contains("\"Nouvelle Proforma\"") && next.contains("Button \"Paramètres\""))
        // The language button shows the code FR, with or without a leading space.
        assertEquals("FR", next.lines().first { it.contains("Button \" FR\"") || it.contains("Button \"FR\"") }.trim().removePrefix("Button \"").trim('"', ' '))
    }

    @Test
    fun unsavedChangesAreKeptUnlessDiscarded() {
        val app = AppDriver().firstStart().type("Client / company name *", "Ali").tap("New Proforma")
        // Leaving the editor with a client typed in asks first.
        assertTrue(app.screen().contains("Unsaved changes"))
        app.tap("Cancel")
        // Cancel keeps the typed client.
        assertTrue(app.screen().contains("TextField \"Client / company name *\" = \"Ali\""))

        app.tap("New Proforma").tap("Discard")
        // Discard opens an empty proforma.
        assertTrue(app.screen().contains("TextField \"Client / company name *\" = \"\""))
    }

    @Test
    fun arabicLaysTheScreensOutRightToLeft() {
        val app = AppDriver().firstStart().tap("EN").tap("العربية")
        // Searches the view tree depth-first for the TextView holding the Arabic save label.
        fun find(view: View): TextView? = when {
            view is TextView && view.text.toString() == "حفظ" -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val save = find(app.activity.window.decorView)!!
        // That label is laid out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, save.layoutDirection)
    }

    /**
     * Native graphics and the PDF shadows let the preview render under Robolectric.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
    fun savingForThePdfMovesToThePdfTab() {
        // Building the PDF takes longer than one settle, so the test waits until the preview title
        // shows the client.
        val app = AppDriver().firstStart().type("Client / company name *", "Ali")
            .tap("Products catalog").tap("Câble rigide 3×2.5 mm²").tap("A4 PDF preview").waitFor("— Ali\"")
        assertTrue(app.screen().contains("Button \"✓ PDF Preview\"") && app.screen().contains("— Ali\""))
    }
}
