package cz.lanvonix.android.features.profile

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 13 from the start: the signed-in profile shows the user's own reviews (and one's detail) and switches the colour theme.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileJob13Test {
    @After fun tearDown() = signOut()

    @Test
    fun reviewsAndTheme() {
        val a = openTab("Profile")
        logIn(a)
        assertTrue(screen(a), screen(a).contains("App version 1.0"))
        step(a, "click", "My reviews")
        waitFor(a, "Nordfon X5 128 GB black")
        // the first commit's review row: date, product, rating (5 of 5 stars = 100 %)
        assertTrue(screen(a), screen(a).contains("Added on 2. októbra 2026 Nordfon X5 128 GB black") && screen(a).contains("100 %"))
        step(a, "click", "Nordfon X5 128 GB black") // the review's detail: its row, pros and text
        waitFor(a, "The battery lasts two days.")
        assertTrue(screen(a), screen(a).contains("Review\n") && screen(a).contains("(icon) Plus\nbattery\nThe battery lasts two days."))
        step(a, "back", null)
        step(a, "back", null)
        step(a, "click", "Colour theme")
        waitFor(a, "Choose how the app looks.")
        step(a, "click", "Dark")
        waitFor(a, "Colour theme Dark")
        assertTrue(screen(a), screen(a).contains("Colour theme Dark"))
    }
}
