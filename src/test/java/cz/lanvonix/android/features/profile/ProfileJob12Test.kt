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

// Job 12 from the start: the Profile tab offers login and registration, a stand-in user signs in.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileJob12Test {
    @After fun tearDown() = signOut()

    @Test
    fun registrationAndLogin() {
        val a = openTab("Profile")
        assertTrue(screen(a), screen(a).contains("Log in to your account"))
        step(a, "click", "REGISTER")
        waitFor(a, "At least 8 characters")
        assertTrue(screen(a), screen(a).contains("Create an account") && screen(a).contains("At least 8 characters"))
        step(a, "back", null)
        logIn(a, password = "Wrong999", until = "Something went wrong.") // a wrong password: its message under the field
        assertTrue(screen(a), screen(a).contains("jana@example.test Filled.Error •••••••• Filled.Error Something went wrong. Log in"))
        logIn(a, emailField = "jana@example.test", passwordField = "••••••••") // a field's placeholder shows only while it is empty
        assertTrue(screen(a), screen(a).contains("My account jana@example.test") && screen(a).contains("[button] Log out"))
        waitFor(a, "NavCart 1 Cart") // the user's cart counted on login
        assertTrue(screen(a), screen(a).contains("[tab off] NavCart 1 Cart") && screen(a).contains("NavProfile 2 Profile"))
        step(a, "click", "Log out")
        step(a, "click", "Log out") // the sheet's confirmation
        waitFor(a, "Log in to your account")
        waitFor(a, "NavProfile Profile") // signed out, the counts are the anonymous user's
        assertTrue(screen(a), screen(a).contains("REGISTER Bell Notifications ThemeIcon") && screen(a).contains("[tab off] NavCart Cart"))
        logIn(a) // again after the logout
        assertTrue(screen(a), screen(a).contains("My account jana@example.test"))
    }
}
