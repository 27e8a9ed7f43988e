package cz.lanvonix.android.features.product

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// System back with the offer's variants sheet open closes the sheet and stays on the product (the shared sheet leaves back
// to the screen's handler, which dismisses it).
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class OfferSheetBackTest {
    @Test
    fun backClosesTheVariantsSheet() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        repeat(20) { if (!screen(a).contains("[button] Add to cart")) settle(a) }
        step(a, "click", "What is this?") // the top offer's shop line opens its detail
        repeat(10) { if (!screen(a).contains("white 519")) settle(a) }
        assertTrue(screen(a), screen(a).contains("white 519"))
        step(a, "back", "")
        repeat(5) { settle(a) }
        assertFalse(screen(a), screen(a).contains("white 519"))
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black") && screen(a).contains("[button] Add to cart"))
    }
}
