package cz.lanvonix.android.features.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.os.bundleOf
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.notification.infrastructure.service.LanvonixNotificationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 19 from the start: a push that arrives while the app is in the background is shown; a tap opens its target (here an address in the browser).
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NotificationJob19Test {
    @Test
    fun pushIsShownAndOpensItsTarget() {
        val start = Start.open()
        val a = start.get()
        start.pause().stop()
        Robolectric.setupService(LanvonixNotificationService::class.java).handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtras(bundleOf("gcm.n.title" to "Winter sale", "gcm.n.body" to "Coffee machines for less.",
                "action_open_browser" to "https://www.shop.example/sale/", "notification_uuid" to "n3")))
        val shown = shadowOf(a.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Winter sale", shown.extras.getString(Notification.EXTRA_TITLE))

        start.restart().newIntent(shadowOf(shown.contentIntent).savedIntent).resume()
        var opened: Intent? = null
        repeat(20) { if (opened == null) { Start.settle(a); opened = shadowOf(a).nextStartedActivity } } // the tap's lookup runs off the main thread
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("https://www.shop.example/sale/", opened!!.dataString)
    }
}
