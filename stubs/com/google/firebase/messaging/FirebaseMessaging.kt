// Stand-in for Firebase Cloud Messaging (FirebaseMessaging, FirebaseMessagingService, RemoteMessage): a token per install, topic subscriptions kept in memory.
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

/** Service that receives messages and new tokens; a test delivers a message with onMessageReceived. */
abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}
    open fun onNewToken(token: String) {}
    override fun onBind(intent: Intent?): IBinder? = null
}
