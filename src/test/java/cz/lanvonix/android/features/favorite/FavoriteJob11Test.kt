package cz.lanvonix.android.features.favorite

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.lanvonix.android.features.product.openScannedProduct
import cz.lanvonix.android.features.profile.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 11 from the start: the heart on a scanned product's Overview tab adds it to the favourites and the Favourites tab lists
// it; un-hearted on its detail it leaves the list; one added on home is removed from the list itself.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FavoriteJob11Test {
    @Test
    fun addListRemove() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        repeat(20) { if (!screen(a).contains(HEART_OFF)) settle(a) }
        step(a, "click", HEART_OFF)
        waitFor(a, HEART_ON)
        step(a, "click", "NavFavorite Favourites")
        waitFor(a, "Nordfon X5")
        assertTrue(screen(a), screen(a).contains(ROW))
        // Un-hearted on its detail, the product leaves the list shown on going back.
        step(a, "click", "Nordfon X5 128 GB black")
        waitFor(a, HEART_ON)
        step(a, "click", HEART_ON)
        waitFor(a, HEART_OFF)
        step(a, "back", "")
        waitFor(a, "Favourites")
        waitFor(a, "No favourites yet")
        assertTrue(screen(a), !screen(a).contains(ROW))
        // One added from home's first card (Brewmaster Capsule Mini) is removed from the list itself.
        step(a, "click", "NavHome Home")
        waitFor(a, "Best sellers")
        step(a, "click", HEART_OFF) // the first card's heart
        step(a, "click", "NavFavorite Favourites")
        waitFor(a, "Brewmaster Capsule Mini")
        step(a, "click", HEART_ON) // the row's heart
        waitFor(a, "Removed from favourites")
        assertTrue(screen(a), !screen(a).contains("Brewmaster Capsule Mini") && screen(a).contains("Removed from favourites"))
    }

    @Test
    fun removeRecentlyVisited() {
        val a = open().get()
        throughOnboarding(a)
        step(a, "click", "Nordfon X5 128 GB black")
        step(a, "back", null)
        step(a, "click", "NavFavorite Favourites")
        step(a, "click", "HorizontalDotsMenu")
        // The ⋯ menu's item opens the confirmation sheet; its Delete removes the recently visited products and closes it.
        step(a, "click", "Remove recently visited products?")
        assertTrue(screen(a), screen(a).contains("[button] Filled.Delete Delete"))
        step(a, "click", "Delete")
        assertTrue(screen(a), !screen(a).contains("Nordfon X5 128 GB black") && !screen(a).contains("Delete") && !screen(a).contains("[button] Compare"))
        step(a, "click", "NavHome Home")
        step(a, "click", "Search products")
        assertTrue(screen(a), screen(a).contains("CATEGORIES") && !screen(a).contains("RECENTLY VISITED"))
    }

    private companion object {
        const val HEART_OFF = "ic_favorite_outlined"
        const val HEART_ON = "ic_favorite_filled"
        // The first commit's row: name, rating, price, its heart and compare buttons.
        const val ROW = "Nordfon X5 128 GB black Star Star 73 % (3 reviews) from 489,00\u00a0€ ic_favorite_filled ic_comparison Compare"
    }
}
