package cz.lanvonix.android.features.home

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 3: after the onboarding, home shows the stand-in's root categories and best sellers; a product opens its detail.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeJob3Test {
    @Test
    fun homeShowsSectionsAndOpensAProduct() {
        val a = Start.open().get()
        Start.throughOnboarding(a)
        val home = Start.screen(a)
        for (text in listOf("Electronics", "Home and kitchen", "Best sellers", "Nordfon X5 128 GB black", "Tessla Book 14 i5 16 GB"))
            assertTrue("$text in\n$home", home.contains(text))
        Start.step(a, "click", "Nordfon X5 128 GB black")
        val detail = Start.screen(a)
        assertTrue(detail, !detail.contains("Best sellers") && detail.contains("Nordfon X5 128 GB black"))
    }
}
