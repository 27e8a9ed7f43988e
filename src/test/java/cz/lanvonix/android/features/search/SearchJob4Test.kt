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

// Job 4: the search input, opened from the start by the search shortcut's link.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchJob4Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun suggestionsWhileTypingAndLastSearches() {
        val a = open("app://sk.lanvonix.android/go-search-product/").get()
        // An empty query: the scanner entry and the top categories of the store.
        assertTrue(screen(a), screen(a).contains("Scan a barcode"))
        assertTrue(screen(a), screen(a).contains("CATEGORIES"))
        // Three characters: the suggestions for the text (phrases, the brand's products, the producer).
        step(a, "type", "nordfon")
        assertTrue(screen(a), screen(a).contains("TOP PHRASES"))
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black"))
        // A phrase searched (its results open), back, the field cleared: the past info lists it under the last searches.
        step(a, "click", "nordfon x5")
        step(a, "back", null)
        step(a, "click", "Filled.Close")
        assertTrue(screen(a), screen(a).contains("RECENT SEARCHES") && screen(a).contains("nordfon x5"))
    }
}
