package cz.lanvonix.android.features.onboarding

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import io.didomi.sdk.Didomi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 2: the first run goes through the onboarding's pages (no region/store choice is shown by this onboarding) and its end opens home.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class OnboardingJob2Test {
    @Test
    fun firstRunPagesThenHome() {
        val a = Start.open().get()
        assertFalse(Start.screen(a), Start.screen(a).contains("[tab on]"))
        assertTrue(Start.screen(a), Start.screen(a).contains("Find the best price"))
        Start.step(a, "click", "Continue")
        assertTrue(Start.screen(a), Start.screen(a).contains("What you get"))
        Start.step(a, "click", "Continue")
        assertTrue(Start.screen(a), Start.screen(a).contains("Stay informed"))
        // Allowing asks for the permission and continues whatever the answer; back, then skipping.
        Start.step(a, "click", "Continue")
        assertTrue(Start.screen(a), Start.screen(a).contains("Your privacy"))
        Start.step(a, "back", "")
        Start.step(a, "click", "Skip")
        assertTrue(Start.screen(a), Start.screen(a).contains("Your privacy") && Start.screen(a).contains("Personalised offers"))
        // Disagreeing gives no consent; back, then accepting gives it.
        val analytics = "c:googleana-4TXnJigR"
        Didomi.getInstance().vendorIds.add(analytics)
        Start.step(a, "click", "Disagree")
        assertTrue(Start.screen(a), Start.screen(a).contains("You are all set"))
        assertFalse(Didomi.getInstance().userStatus.vendors.consent.enabled.contains(analytics))
        Start.step(a, "back", "")
        Start.step(a, "click", "Accept")
        assertTrue(Start.screen(a), Start.screen(a).contains("You are all set"))
        assertTrue(Didomi.getInstance().userStatus.vendors.consent.enabled.contains(analytics))
        Didomi.getInstance().vendorIds.remove(analytics)
        Start.step(a, "click", "Start shopping")
        val home = Start.screen(a)
        assertTrue(home, home.contains("Best sellers") && Regex("\\[tab on\\].*Home").containsMatchIn(home))
    }
}
