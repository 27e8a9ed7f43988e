package cz.lanvonix.android.features.product

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 9 from the start: a scanned barcode opens product 101; its Reviews tab shows the review overview card (rating 73 %,
// who recommends), the filters with their counts and the reviews of stubs/server/data.json (newest first), and a filter
// shows only its reviews, All all of them again.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProductJob9Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun reviewsTabFromTheScanner() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        step(a, "click", "REVIEWS")
        repeat(20) { if (!screen(a).contains("The battery lasts two days.")) settle(a) }
        val s = screen(a)
        assertTrue(s, s.contains("[tab on] REVIEWS"))
        assertTrue(s, s.contains("Rating\n73 %\n(icon) Star") && s.contains("(icon) Star\n4 of 5")) // the average: its percentage, then the stars
        assertTrue(s, s.contains("RecommendIcon\n2\ncustomers recommend it\n(icon) NotRecommendIcon\n1\ncustomer does not recommend it"))
        assertTrue(s, s.contains("[button] All (3)\n[button] Positive (2)\n[button] Negative (1)"))
        val eva = s.indexOf("Verified customer Eva\n5. 11. 2026, Bought at Chip and Co\n(icon) NotRecommendIcon\nDoes not recommend")
        val petr = s.indexOf("Registered user Petr")
        val jana = s.indexOf("Verified customer Jana")
        assertTrue(s, eva in 0 until petr && petr < jana)
        assertTrue(s, s.contains("The camera is weak at night.") && s.contains("Good phone, a bit expensive."))

        step(a, "click", "Negative (1)")
        repeat(20) { if (screen(a).contains("The battery lasts two days.")) settle(a) }
        val negative = screen(a)
        assertTrue(negative, negative.contains("The camera is weak at night."))
        assertFalse(negative, negative.contains("The battery lasts two days.") || negative.contains("Good phone, a bit expensive."))
        // Back to all: the three reviews, newest first again.
        step(a, "click", "All (3)")
        repeat(20) { if (!screen(a).contains("The battery lasts two days.")) settle(a) }
        val all = screen(a)
        assertTrue(all, all.indexOf("Verified customer Eva") in 0 until all.indexOf("Registered user Petr"))
    }
}
