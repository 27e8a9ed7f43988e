package cz.lanvonix.android.features.product

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 8 from the start: a scanned barcode opens product 101, whose Description tab shows its parameters and description
// (stubs/server/data.json); the header's price history button opens the sheet with the chart of its prices; the overview
// lists the similar products, and one opens.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProductJob8Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun descriptionTabFromTheScanner() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        // The overview lists the similar products; one opens its own detail, back returns.
        repeat(10) { if (!screen(a).contains("Similar products")) settle(a) }
        step(a, "click", "Nordfon X5 256 GB blue")
        repeat(10) { if (!screen(a).contains("[button] Filled.ArrowBack\nNordfon X5 256 GB blue")) settle(a) }
        assertTrue(screen(a), screen(a).contains("[button] Filled.ArrowBack\nNordfon X5 256 GB blue"))
        step(a, "back", null)
        // The header's price history button opens the sheet: its tabs and the chart of the product's monthly prices.
        step(a, "click", "ic_price_history")
        repeat(10) { if (!screen(a).contains("(view) LineChart")) settle(a) }
        step(a, "click", "6 months")
        assertTrue(screen(a), screen(a).contains("Lowest price: ") && screen(a).contains(" 559\u00a0€, ") && screen(a).trimEnd().endsWith(" 499\u00a0€"))
        step(a, "click", "Close")
        assertTrue(screen(a), !screen(a).contains("Price history"))
        step(a, "click", "DESCRIPTION")
        val s = screen(a)
        assertTrue(s, s.contains("[tab on] DESCRIPTION"))
        assertTrue(s, s.contains("Diagonal\n6.1 in"))
        assertTrue(s, s.contains("A 6.1 inch phone with a long-lasting battery."))
        // All parameters: the sheet lists the ones the preview leaves out.
        step(a, "click", "Show all parameters")
        assertTrue(screen(a), screen(a).contains("Storage\n128 GB"))
    }
}
