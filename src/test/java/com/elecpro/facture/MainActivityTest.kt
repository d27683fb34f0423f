/*
 * Opens the main activity and visits each tab in turn, checking its title and first controls.
 */
package com.elecpro.facture

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachTabShowsItsTitleAndFirstControls() {
        val app = AppDriver()
        val editor = app.screen()
        // All four tab buttons show, and the invoice tab starts out marked as chosen.
        for (tab in listOf("✓ Invoice", "Settings", "Clients", "PDF Preview")) {
            assertTrue(tab, editor.contains("Button \"$tab\""))
        }
        assertTrue(editor.contains("TextField \"Client / company name *\""))

        val clients = app.tap("Clients").screen()
        assertTrue(clients.contains("Clients & Credits") && clients.contains("No proforma invoices found"))
        // The catalogue fills in the background, so the test waits until a seeded item shows.
        val catalogue = app.tap("Settings").waitFor("\"Câble rigide 3×2.5 mm²\"").screen()
        assertTrue(catalogue.contains("Catalog & Settings") && catalogue.contains("\"Câble rigide 3×2.5 mm²\""))
        val pdf = app.tap("PDF Preview").screen()
        // With nothing rendered yet, the PDF tab shows its empty message.
        assertTrue(pdf.contains("PDF Preview & Share") && pdf.contains("No PDF to display"))
    }
}
