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

// Job 1: the first start shows the onboarding, which ends on home with the tabs; a later start opens home, the tabs switch, and the tabs' ways home lead there.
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
        // Favourites' back, the profile's back and Notifications row and the compare screen's arrow lead to the home screen (and its tab).
        for ((tab, verb, label) in listOf(Triple("NavFavorite Favourites", "back", null), Triple("NavProfile Profile", "back", null),
                Triple("NavProfile Profile", "click", "Notifications"),
                Triple("NavCompare Compare", "click", "Filled.ArrowBack"))) {
            step(later, "click", tab)
            step(later, verb, label)
            assertTrue(screen(later), screen(later).contains("[tab on] NavHome Home") && screen(later).contains("Best sellers"))
        }
    }
}
