package cz.lanvonix.android.features.profile

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

// Jobs 12 and 20: the mailed activation and password-reset links, each given to the start (-Dlink), open their screens.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileLinkTest {
    @After fun tearDown() = signOut()

    /** The last link the backend stand-in mailed to [to] whose address starts with [prefix]. */
    private fun mailedLink(to: String, prefix: String) =
        Regex("$prefix[^\"]+").findAll(URL(System.getProperty("lanvonix.server.url") + "/api/outbox?to=$to").readText()).last().value.replace("\\u0026", "&")

    @Test
    fun activationAndResetLinks() {
        val a = openTab("Profile")
        step(a, "click", "REGISTER")
        step(a, "type", "E-mail=petr@example.test")
        step(a, "type", "Password=Heslo456")
        step(a, "click", "Register")
        waitFor(a, "Check your e-mail to activate the account.")
        val b = open(mailedLink("petr@example.test", "https://accounts.shop.example/aktivacia")).get()
        logIn(b, "petr@example.test", "Heslo456") // the activated account signs in
        assertTrue(screen(b), screen(b).contains("My account petr@example.test"))
        step(b, "click", "Log out"); step(b, "click", "Log out")
        waitFor(b, "Log in to your account")
        step(b, "click", "RESET PASSWORD")
        step(b, "type", "petr@example.test")
        step(b, "click", "Send link")
        val c = open(mailedLink("petr@example.test", "https://account.example/nove-heslo")).get()
        assertTrue(screen(c), screen(c).contains("Enter your new password."))
        step(c, "type", "New password=Noveheslo1")
        step(c, "click", "Set password")
        waitFor(c, "[button] Log out") // the reset signs the profile in on the device
        waitFor(c, "My account petr@example.test") // with the account's token: its user info loads
        assertTrue(screen(c), screen(c).contains("My account petr@example.test") && !screen(c).contains("Something went wrong."))
        step(c, "click", "Log out"); step(c, "click", "Log out")
        waitFor(c, "Log in to your account")
        logIn(c, "petr@example.test", "Noveheslo1") // the new password signs in
        assertTrue(screen(c), screen(c).contains("My account petr@example.test"))
    }
}
