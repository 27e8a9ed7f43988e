package cz.lanvonix.android.features.scanner

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 16 from the start: the scanner shortcut, the camera sees a product's EAN, its detail opens; the scan history lists it.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ScannerJob16Test {
    @Test
    fun scanOpensTheProductAndTheHistoryListsIt() {
        val a = open("app://sk.lanvonix.android/go-barcode-scanner/").get()
        step(a, "grant", "android.permission.CAMERA")
        step(a, "click", "Allow camera")
        assertTrue(screen(a), screen(a).contains("Point the camera at a barcode."))
        step(a, "scan", "8590000001011")
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black"))
        step(a, "back", null)
        step(a, "click", "History")
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black"))
    }
}
