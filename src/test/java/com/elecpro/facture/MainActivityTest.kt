package com.elecpro.facture

import compose.engine.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheFourTabsAndTheClientsTabOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val first = Screen.dump(activity)
        for (tab in listOf("Invoice", "Settings", "Clients", "PDF Preview")) {
            assertTrue(tab, first.contains("Button \"$tab\"") || first.contains("Button \"✓ $tab\""))
        }

        assertTrue(Screen.tap(activity, "Clients"))
        ShadowLooper.idleMainLooper()
        assertTrue(Screen.dump(activity).contains("Clients & Credits"))
    }
}
