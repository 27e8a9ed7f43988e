// Stand-in for Firebase Cloud Messaging (FirebaseMessaging, FirebaseMessagingService, RemoteMessage): a token per install, topic subscriptions kept in memory, notification messages shown while the app is in the background.
package com.google.firebase.messaging

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {
    /** Topics this install is subscribed to. */
    val topics: MutableSet<String> = linkedSetOf()

    /** The topics subscriber task (machine-made field name); its value is this instance. */
    @JvmField val h: Task<FirebaseMessaging> = Tasks.forResult(this)

    /** Auto-init (machine-made field name); h() tells whether it is on. */
    @JvmField val e = AutoInit(context)

    /** Auto-init is on unless the app's manifest sets meta-data firebase_messaging_auto_init_enabled to false. */
    class AutoInit internal constructor(private val context: Context) {
        fun h(): Boolean = runCatching {
            context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
                .metaData?.getBoolean("firebase_messaging_auto_init_enabled", true)
        }.getOrNull() ?: true
    }

    /** The registration token: made once for the install and kept in the app's preferences. */
    fun getToken(): Task<String> = Tasks.forResult(synchronized(this) {
        prefs.getString("token", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
    })

    fun subscribeToTopic(topic: String): Task<Void?> { synchronized(topics) { topics.add(topic) }; Log.d(TAG, "subscribed $topic"); return Tasks.forResult(null) }
    fun unsubscribeFromTopic(topic: String): Task<Void?> { synchronized(topics) { topics.remove(topic) }; Log.d(TAG, "unsubscribed $topic"); return Tasks.forResult(null) }

    private val prefs get() = context.getSharedPreferences("firebase_messaging_standin", Context.MODE_PRIVATE)

    companion object {
        private const val TAG = "FirebaseMessaging"
        private var instance: FirebaseMessaging? = null

        @JvmStatic
        fun getInstance(): FirebaseMessaging = synchronized(this) {
            val appContext = FirebaseApp.getInstance().applicationContext
            instance?.takeIf { it.context === appContext } ?: FirebaseMessaging(appContext).also { instance = it }
        }
    }
}

/** A push message: data entries and an optional notification part, read from the message's extras. */
class RemoteMessage(val bundle: Bundle) {
    class Notification internal constructor(val title: String?, val body: String?, val imageUrl: android.net.Uri?) {
        override fun toString() = "Notification(title=$title, body=$body)"
    }

    val data: Map<String, String>
        get() = bundle.keySet().filter { !it.startsWith("google.") && !it.startsWith("gcm.") && it != "from" && it != "collapse_key" }
            .associateWith { bundle.get(it)?.toString() ?: "" }

    val notification: Notification?
        get() {
            fun part(name: String) = bundle.getString("gcm.n.$name") ?: bundle.getString("gcm.notification.$name")
            if (bundle.keySet().none { it.startsWith("gcm.n.") || it.startsWith("gcm.notification.") }) return null
            return Notification(part("title"), part("body"), part("image")?.let { android.net.Uri.parse(it) })
        }
}

/**
 * Service that receives messages and new tokens. A message arrives as an intent whose extras are the message
 * (handleIntent, as the SDK's): a notification message while no activity of the app is resumed is shown as a
 * notification that opens the app's launcher activity with the message's data as extras; any other message
 * goes to onMessageReceived.
 */
abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}
    open fun onNewToken(token: String) {}
    override fun onBind(intent: Intent?): IBinder? = null
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int { intent?.let(::handleIntent); return START_NOT_STICKY }

    fun handleIntent(intent: Intent) {
        val message = RemoteMessage(intent.extras ?: Bundle())
        val shown = message.notification ?: return onMessageReceived(message)
        if (inForeground()) return onMessageReceived(message)
        val open = packageManager.getLaunchIntentForPackage(packageName)!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        message.data.forEach { (k, v) -> open.putExtra(k, v) }
        val manager = getSystemService(android.app.NotificationManager::class.java)!!
        manager.createNotificationChannel(android.app.NotificationChannel(CHANNEL, "Miscellaneous", android.app.NotificationManager.IMPORTANCE_DEFAULT))
        val tap = android.app.PendingIntent.getActivity(this, nextId, open, android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_ONE_SHOT)
        manager.notify("FCM-Notification", nextId++, android.app.Notification.Builder(this, CHANNEL).setSmallIcon(applicationInfo.icon)
            .setContentTitle(shown.title).setContentText(shown.body).setContentIntent(tap).setAutoCancel(true).build())
    }

    /** The app is in the foreground while one of its activities is resumed (as androidx.test's monitor reports them). */
    private fun inForeground() = runCatching {
        androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
            .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).isNotEmpty()
    }.getOrDefault(false)

    private companion object {
        const val CHANNEL = "fcm_fallback_notification_channel"
        var nextId = 1
    }
}
