/*
 * Two Robolectric tests drive the app from its start, put it in the background, hand a push intent
 * to the notification service, and then reopen the app with the intent saved in the posted
 * notification's tap action. The first test checks the shown title and that the pushed product
 * opens. The second test signs in first and expects the profile badge to drop from 2 to 1 once the
 * push is opened. Sign-out runs after each test, so a signed-in session does not carry over into
 * the next test.
 */
package cz.lanvonix.android.features.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.os.bundleOf
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.notification.infrastructure.service.LanvonixNotificationService
import cz.lanvonix.android.features.profile.logIn
import cz.lanvonix.android.features.profile.signOut
import cz.lanvonix.android.features.profile.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 19 from the start: a push that arrives while the app is in the background is shown; a tap opens its product.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NotificationJob19Test {
    /**
     * Runs after both tests, including the one that never logs in.
     */
    @After fun tearDown() = signOut()

    @Test
    fun pushIsShownAndOpensItsTarget() {
        val start = Start.open()
        val a = start.get()
        // Pausing and then stopping before the push is delivered is what makes this the background
        // case.
        start.pause().stop()
        // The intent carries the push delivery action, the title and body extras that become the
        // notification's text, and the product id and uuid that travel on to the tap.
        Robolectric.setupService(LanvonixNotificationService::class.java).handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtras(bundleOf("gcm.n.title" to "Price drop", "gcm.n.body" to "Nordfon X5 128 GB black is now 499.",
                "action_open_product_id" to "101", "notification_uuid" to "n1")))
        // single() fails the test unless the service posted exactly one notification.
        val shown = shadowOf(a.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Price drop", shown.extras.getString(Notification.EXTRA_TITLE))

        // A tap is simulated by restarting, handing the activity the intent wrapped in the
        // notification's content intent, and resuming.
        start.restart().newIntent(shadowOf(shown.contentIntent).savedIntent).resume()
        // The tap's lookup runs off the main thread: wait for the product to show.
        repeat(20) { if (!Start.screen(a).contains("Nordfon X5 128 GB black")) Start.settle(a) }
        assertTrue(Start.screen(a), Start.screen(a).contains("Nordfon X5 128 GB black"))
    }

    // Signed in, the opened push is marked read: the profile badge then counts only the other unread notification.
    @Test
    fun openedPushOfASignedInUserIsMarkedRead() {
        val start = Start.open()
        val a = start.get()
        Start.throughOnboarding(a)
        Start.step(a, "click", "NavProfile Profile")
        logIn(a)
        // The badge must read 2 before the push arrives; opening the push must then bring it to 1.
        waitFor(a, "NavProfile 2 Profile")
        start.pause().stop()
        // Unlike the first test, this push has no body, only a title, a product id and a uuid.
        Robolectric.setupService(LanvonixNotificationService::class.java).handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtras(bundleOf("gcm.n.title" to "Price drop", "action_open_product_id" to "101", "notification_uuid" to "n1")))
        val shown = shadowOf(a.getSystemService(NotificationManager::class.java)).allNotifications.single()
        start.restart().newIntent(shadowOf(shown.contentIntent).savedIntent).resume()
        waitFor(a, "NavProfile 1 Profile")
        assertTrue(Start.screen(a), Start.screen(a).contains("NavProfile 1 Profile"))
    }
}
