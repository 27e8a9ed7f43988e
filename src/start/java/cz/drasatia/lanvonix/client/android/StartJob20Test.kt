package cz.drasatia.lanvonix.client.android

import android.content.pm.ShortcutManager
import org.robolectric.RuntimeEnvironment
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 20 (moves to src/test/java once App and HomeActivity are in the build).
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StartJob20Test {
    @Test
    fun launcherShortcutsOpenSearchAndScanner() {
        val app = RuntimeEnvironment.getApplication()
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.associateBy { it.id }
        assertEquals(setOf("shortcut_search_product", "ean_scanner"), shortcuts.keys)

        val search = open(shortcuts.getValue("shortcut_search_product").intent!!.data.toString()).get()
        assertTrue(screen(search), screen(search).contains("Search products"))
        val scanner = open(shortcuts.getValue("ean_scanner").intent!!.data.toString()).get()
        assertTrue(screen(scanner), screen(scanner).contains("Scan a barcode"))
    }
}
