package cz.lanvonix.android.features.compare

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 10 from the start, by clicks: products added with their compare buttons (home's first card, search results),
// shown side by side on the Compare tab (one page per category), and one removed there.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CompareJob10Test {
    @Test
    fun addCompareSideBySideAndRemove() {
        val a = open().get()
        throughOnboarding(a)
        // Home's cards show the compare icon only: the first card's (Brewmaster Capsule Mini) adds it.
        step(a, "click", "ic_comparison")
        // A search result's button turns to "Remove" once added, so each "Compare" adds the next result's product.
        step(a, "click", "Search products")
        step(a, "type", "nordfon")
        step(a, "click", "nordfon x5")
        repeat(2) { step(a, "click", "Compare") }
        for (name in listOf("brewmaster espresso 1500", "tessla book 14 i5 16 gb")) {
            step(a, "back", null)
            step(a, "type", name)
            step(a, "click", "Search $name")
            step(a, "click", "Compare")
        }
        step(a, "click", "NavCompare")
        var s = screen(a)
        assertTrue(s, s.contains("Coffee machines (2)") && s.contains("Phones with 5G (2)") && s.contains("Laptops (1)"))
        assertTrue(s, s.contains("Type Info\ncapsule\nlever") && s.contains("Pressure Info\n19 bar\n15 bar"))
        // Each product's price shows once, in the market's currency, as the "from" line.
        assertTrue(s, s.contains("Brewmaster Capsule Mini from 79\u00a0€ ic_favorite_outlined ic_comparison_filled\n"))
        // The phones' page: both side by side, each parameter with one value per phone.
        step(a, "click", "Phones with 5G")
        s = screen(a)
        assertTrue(s, s.contains("Nordfon X5 128 GB black") && s.contains("Nordfon X5 256 GB blue"))
        assertTrue(s, s.contains("Storage Info\n128 GB\n256 GB") && s.contains("RAM Info\n8 GB\n8 GB"))
        // The first phone's compare icon (filled while compared) takes it out of the comparison.
        step(a, "click", "ic_comparison_filled")
        val end = System.currentTimeMillis() + 15_000
        while (screen(a).contains("Nordfon X5 128 GB black") && System.currentTimeMillis() < end) { Thread.sleep(100); settle(a) }
        s = screen(a)
        assertTrue(s, !s.contains("Nordfon X5 128 GB black") && s.contains("Phones with 5G (1)") && s.contains("Storage Info\n256 GB\n"))
    }
}
