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

// Job 16 from the start: the scanner shortcut, the camera sees a product's EAN, its detail opens; an EAN of two products lists both; the scan history lists the scans.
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
        // An EAN shared by two products lists both; back on the scanner, History lists the scans.
        step(a, "back", "")
        step(a, "scan", "8590000001097")
        repeat(20) { if (!screen(a).contains("Brewmaster Capsule Mini")) settle(a) }
        assertTrue(screen(a), screen(a).contains("Brewmaster Auto Bean 2") && screen(a).contains("Brewmaster Capsule Mini"))
        step(a, "back", "")
        step(a, "click", "History")
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black") && screen(a).contains("Brewmaster Capsule Mini"))
    }

    @Test
    fun leavingTheScannerEndsItsAnalyzerThread() {
        val a = open("app://sk.lanvonix.android/go-barcode-scanner/").get()
        step(a, "grant", "android.permission.CAMERA")
        step(a, "click", "Allow camera")
        val before = Thread.getAllStackTraces().keys.toSet()
        // Three times: scan (the scanner's analyzer thread reads the frame), its product opens, back to a new scanner.
        repeat(3) {
            step(a, "scan", "8590000001011")
            repeat(20) { if (!screen(a).contains("Nordfon X5 128 GB black")) settle(a) }
            step(a, "back", "")
        }
        fun analyzerThreads() = Thread.getAllStackTraces().keys.filter { it !in before && it.name.startsWith("pool-") }
        repeat(20) { if (analyzerThreads().size > 1) Thread.sleep(50) }
        // Only the scanner on screen may hold one.
        assertTrue(analyzerThreads().joinToString { it.name }, analyzerThreads().size <= 1)
    }
}
