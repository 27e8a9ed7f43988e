package cz.lanvonix.android.features.search

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 5: the results of a searched text, sorted; reached from the start through the search input.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchJob5Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun resultsOfAPhraseSortedMostExpensiveFirst() {
        val a = open("app://sk.lanvonix.android/go-search-product/").get()
        step(a, "type", "nordfon")
        step(a, "click", "nordfon x5")
        // Both X5 products, the most popular (cheaper, better ranked) first.
        val black = "Nordfon X5 128 GB black"; val blue = "Nordfon X5 256 GB blue"
        assertTrue(screen(a), screen(a).indexOf(black) in 0 until screen(a).indexOf(blue))
        // The list's sorting row: one click sorts.
        step(a, "click", "Most expensive")
        assertTrue(screen(a), screen(a).indexOf(blue) in 0 until screen(a).indexOf(black))
        // The list's filter button opens the first commit's filter sheet (its apply button counts the offers).
        step(a, "click", "Filters")
        assertTrue(screen(a), screen(a).contains("Show offers (2)"))
        // A typed price range narrows the results (products and other shops' offers, as the white X5 at 519) to the dearer X5,
        // under the range's chip; the sheet opens again, the range kept.
        step(a, "type", "From=550")
        step(a, "click", "Show offers")
        assertTrue(screen(a), screen(a).contains("From 550") && screen(a).contains(blue) && !screen(a).contains(black) && !screen(a).contains("white"))
        step(a, "click", "Filters")
        assertTrue(screen(a), screen(a).contains("[field] 550") && screen(a).contains("Show offers (1)"))
    }
}
