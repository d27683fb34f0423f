package com.elecpro.facture

import android.app.Activity
import compose.engine.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun Activity.open(tab: String): String {
        assertTrue(tab, Screen.tap(this, tab))
        ShadowLooper.idleMainLooper()
        return Screen.dump(this)
    }

    @Test
    fun eachTabShowsItsTitleAndFirstControls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val editor = Screen.dump(activity)
        for (tab in listOf("✓ Invoice", "Settings", "Clients", "PDF Preview")) {
            assertTrue(tab, editor.contains("Button \"$tab\""))
        }
        assertTrue(editor.contains("TextField \"Client / company name *\""))

        val clients = activity.open("Clients")
        assertTrue(clients.contains("Clients & Credits") && clients.contains("No proforma invoices found"))
        val catalogue = activity.open("Settings")
        assertTrue(catalogue.contains("Catalog & Settings") && catalogue.contains("\"Câble rigide 3×2.5 mm²\""))
        val pdf = activity.open("PDF Preview")
        assertTrue(pdf.contains("PDF Preview & Share") && pdf.contains("No PDF to display"))
    }
}
