package cz.lanvonix.android.features.category

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 18: from home, "Home and kitchen" and its "Coffee machines", whose header lists its adviser (stubs/server/data.json: adviser 31);
// a click opens the adviser's guide (its web page under /articles/).
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AdviserJob18Test {
    @Test
    fun adviserFromCategory() {
        val a = open().get()
        throughOnboarding(a)
        step(a, "click", "Home and kitchen")
        step(a, "click", "Coffee machines")
        val s = screen(a)
        assertTrue(s, s.contains("Brewmaster Capsule Mini") && s.contains("How to choose a coffee machine"))
        step(a, "click", "How to choose a coffee machine")
        val adviser = screen(a)
        assertTrue(adviser, adviser.contains("/articles/") && !adviser.contains("Vacuum cleaners"))
    }
}
