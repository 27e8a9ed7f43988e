package cz.drasatia.lanvonix.client.android

import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 1 (moves to src/test/java once App and HomeActivity are in the build).
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StartJob1Test {
    private val tabs = listOf("Favourites", "Cart", "Compare", "Profile", "Home")

    @Test
    fun firstRunShowsOnboardingThenHomeWithTabs() {
        val first = open().get()
        // The start settles past the splash (its 700 + 2300 ms run), so the onboarding's first page shows; no tabs yet.
        assertTrue(screen(first), screen(first).contains("[button] Not now") || screen(first).contains("[button] Continue"))
        assertFalse(screen(first), screen(first).contains("[tab"))
        // Through the onboarding pages (benefits, notifications, privacy) to its end, which leads home.
        repeat(8) {
            val now = screen(first)
            if (!now.contains("Start shopping")) step(first, "click", listOf("Continue", "Accept", "Not now").first { now.contains(it) })
        }
        step(first, "click", "Start shopping")
        assertTrue(screen(first), screen(first).contains("[tab on] Home"))

        val later = open().get()
        assertFalse(screen(later), screen(later).contains("Welcome"))
        for (tab in tabs) {
            val before = screen(later)
            step(later, "click", tab)
            assertTrue(screen(later), screen(later).contains("[tab on] $tab"))
            if (tab != "Home") assertTrue("$tab shows its own screen", screen(later) != before)
        }
    }
}
