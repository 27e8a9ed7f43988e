/*
 * Runs the app from launch to the Orders screen under a signed-in user through the helpers
 * openTab, logIn and waitFor. It then checks the list and detail text on the rendered screen.
 */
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

// Job 14 from the start: the signed-in user's marketplace orders, and one order's detail.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileJob14Test {
    /**
     * Clears the login after the test, so later tests in the JVM start signed out.
     */
    @After fun tearDown() = signOut()

    @Test
    fun ordersListAndDetail() {
        val a = openTab("Profile")
        logIn(a)
        step(a, "click", "Orders")
        waitFor(a, "MO-1002")
        assertTrue(screen(a), screen(a).contains("Store AlfaShop") && screen(a).contains("#MO-1002"))
        // The list is checked for MO-1002, but the detail opened is MO-1001. waitFor gives up
        // after about 15 s, leaving the asserts to fail.
        step(a, "click", "MO-1001")
        waitFor(a, "Total price")
        // One snapshot serves all three checks, so they see the same screen.
        val s = screen(a)
        assertTrue(s, s.contains("Nordfon X5 128 GB black 1 ") && s.contains("Vodickova 12") && s.contains("jana@example.test"))
    }
}
