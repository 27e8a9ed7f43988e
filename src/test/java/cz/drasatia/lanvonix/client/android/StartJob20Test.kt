package cz.drasatia.lanvonix.client.android

import android.content.Intent
import android.content.pm.ShortcutManager
import androidx.core.os.bundleOf
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job 20: App publishes the launcher shortcuts; each one's link opens its screen.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StartJob20Test {
    @Test
    fun launcherShortcutsOpenTheirScreens() {
        val shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.associateBy { it.id }
        assertEquals(setOf("shortcut_search_product", "ean_scanner"), shortcuts.keys)

        val search = open(shortcuts.getValue("shortcut_search_product").intent!!.data.toString()).get()
        repeat(10) { if (!screen(search).contains("CATEGORIES")) Start.settle(search) } // the categories load off the main thread
        assertTrue(screen(search), screen(search).contains("CATEGORIES")) // the search input with its categories
        val scanner = open(shortcuts.getValue("ean_scanner").intent!!.data.toString()).get()
        assertTrue(screen(scanner), screen(scanner).contains("Scan a barcode"))
    }

    @Test
    fun webHomeLinkOpensHome() {
        val home = open("https://www.shop.example/go-homepage/").get()
        assertTrue(screen(home), screen(home).contains("Best sellers"))
    }

    @Test
    fun webLinkIsNotOpenedAgainOnALaterPass() {
        val start = open("https://www.shop.example/go-homepage/")
        val a = start.get()
        step(a, "click", "NavProfile Profile")
        // A push tap sets the notification data, so the content is composed again; its product opens over the profile.
        start.newIntent(Intent(Intent.ACTION_MAIN).putExtras(bundleOf("action_open_product_id" to "101", "notification_uuid" to "n1")))
        repeat(20) { if (!screen(a).contains("DESCRIPTION")) Start.settle(a) }
        step(a, "back", null)
        assertTrue(screen(a), screen(a).contains("Log in to your account"))
    }
}
