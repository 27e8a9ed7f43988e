package cz.drasatia.lanvonix.client.android

import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 1: the first start shows the onboarding, which ends on home with the tabs; a later start opens home, and the tabs switch.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StartJob1Test {
    @Test
    fun firstRunShowsOnboardingThenHomeWithTabs() {
        val first = open().get()
        assertTrue(screen(first), screen(first).contains("Find the best price"))
        assertFalse(screen(first), screen(first).contains("[tab"))
        throughOnboarding(first)
        assertTrue(screen(first), screen(first).contains("[tab on] NavHome Home") && screen(first).contains("Best sellers"))

        val later = open().get()
        assertTrue(screen(later), screen(later).contains("Best sellers") && !screen(later).contains("Start shopping"))
        for (tab in listOf("NavFavorite Favourites", "NavCart Cart", "NavCompare Compare", "NavProfile Profile", "NavHome Home")) {
            step(later, "click", tab)
            assertTrue(screen(later), screen(later).contains("[tab on] $tab"))
        }
    }
}
