package cz.lanvonix.android.features.favorite

import billing.AddFavoriteProductRequest
import billing.AddFavoriteProductUseCase
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.lanvonix.android.features.profile.openTab
import cz.lanvonix.android.features.profile.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 11 from the start: a product added to the favourites (through the app's use case: the product screen's heart
// is not in the build yet) is listed on the Favourites tab and removed there.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FavoriteJob11Test {
    @Test
    fun addListRemove() {
        val a = openTab("Profile")
        runBlocking { GlobalContext.get().get<AddFavoriteProductUseCase>()(AddFavoriteProductRequest("101")) }
        step(a, "click", "Favourites")
        waitFor(a, "Nordfon X5")
        assertTrue(screen(a), screen(a).contains("Nordfon X5 128 GB black 489"))
        step(a, "click", "Remove from favourites")
        waitFor(a, "Removed from favourites")
        assertTrue(screen(a), !screen(a).contains("Nordfon X5") && screen(a).contains("Removed from favourites"))
    }
}
