package cz.lanvonix.android.features.profile

import androidx.activity.compose.composition
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.drasatia.lanvonix.client.android.controller.home.HomeActivity
import java.security.Security
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import domain.LogOutUseCase
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** From the launcher start through the onboarding (first run) to home, then the bottom bar's [tab] clicked. */
fun openTab(tab: String): HomeActivity {
    val a = open().get()
    throughOnboarding(a)
    step(a, "click", tab)
    return a
}

/** Logs in on the profile's login form as a stand-in user of stubs/server/data.json. */
fun logIn(a: HomeActivity, email: String = "jana@example.test", password: String = "Heslo123", until: String = "[button] Log out",
          emailField: String = "E-mail", passwordField: String = "Password") {
    // The app encrypts the login with the server's RSA key; Robolectric's Conscrypt can't read that X.509 key here,
    // so the JDK's RSA and cipher providers go first (Robolectric puts Conscrypt back first for the next test).
    for (name in listOf("SunJCE", "SunRsaSign")) Security.getProvider(name)?.let { Security.removeProvider(name); Security.insertProviderAt(it, 1) }
    a.composition!!.type(emailField, email)
    a.composition!!.type(passwordField, password)
    settle(a)
    step(a, "click", "Log in")
    waitFor(a, until)
}

/** Settles [a] again until its screen shows [text] (requests answered off the main thread), at most about 15 s. */
fun waitFor(a: HomeActivity, text: String) {
    val end = System.currentTimeMillis() + 15_000
    while (!screen(a).contains(text) && System.currentTimeMillis() < end) { Thread.sleep(100); settle(a) }
}

/**
 * Signs the stand-in user out again after a test, the process-wide holders included: the tests share one JVM, where a
 * real device would start a new process (the app's logout keeps the RealmProfile, which would sign the next test in).
 */
fun signOut() {
    runBlocking { GlobalContext.get().get<LogOutUseCase>()() }
    RealmProfile.stateHolder.value?.switchProfile(null, false)
}
