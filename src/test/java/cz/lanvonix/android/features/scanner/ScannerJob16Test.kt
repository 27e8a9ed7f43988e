package cz.lanvonix.android.features.scanner

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 16 from the start: the scanner shortcut, the camera sees a product's EAN, its detail opens; later the scan history lists it.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ScannerJob16Test {
    @Test
    fun scanOpensTheProductAndTheHistoryListsIt() {
        val scanner = "app://sk.lanvonix.android/go-barcode-scanner/"
        val a = open(scanner).get()
        step(a, "grant", "android.permission.CAMERA")
        step(a, "click", "Allow camera")
        assertTrue(screen(a), screen(a).contains("Point the camera at a barcode."))
        step(a, "scan", "8590000001011")
        // The lookup runs off the main thread: wait for the product to show.
        repeat(20) { if (!screen(a).contains("Nordfon X5 128 GB black")) settle(a) }
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black"))
        // Later the scanner offers the history of scans, which lists the product.
        val later = open(scanner).get()
        repeat(20) { if (!screen(later).contains("History")) settle(later) }
        step(later, "click", "History")
        assertTrue(screen(later), screen(later).contains("Nordfon X5 128 GB black"))
    }
}
