// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): events, user id, properties and consent are kept and logged.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAnalytics private constructor(private val context: Context) {
    enum class ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
    enum class ConsentStatus { GRANTED, DENIED }

    /** One logged event: its name and parameters. */
    data class Event(val name: String, val params: Bundle?)

    /** User id and user properties (the SDK's internal measurement client, reached as field `a`). */
    class Measurement internal constructor() {
        @Volatile var userId: String? = null
        val userProperties: MutableMap<String, String?> = linkedMapOf()
        /** setUserId */
        fun zzd(id: String?) { userId = id; Log.d(TAG, "userId=$id") }
        /** setUserProperty */
        fun zzb(name: String, value: String?) { synchronized(userProperties) { userProperties[name] = value }; Log.d(TAG, "userProperty $name=$value") }
    }

    @JvmField val a = Measurement()
    /** Every event logged by this app, in order. */
    val events: MutableList<Event> = mutableListOf()
    private val consentMap = linkedMapOf<ConsentType, ConsentStatus>()
    private val sessionStart = System.currentTimeMillis() / 1000

    /** Consent as last set by the app; nothing is granted until it is set. */
    val consent: Map<ConsentType, ConsentStatus> get() = synchronized(consentMap) { consentMap.toMap() }

    fun logEvent(name: String, params: Bundle?) {
        synchronized(events) { events.add(Event(name, params)) }
        Log.d(TAG, "event $name ${params?.keySet()?.associateWith { params.get(it) } ?: ""}")
    }

    fun setConsent(consentSettings: Map<ConsentType, ConsentStatus>) {
        synchronized(consentMap) { consentMap.putAll(consentSettings) }
        Log.d(TAG, "consent $consentSettings")
    }

    /** The app instance id: made once for the install and kept in the app's preferences. */
    val appInstanceId: Task<String> get() = Tasks.forResult(instanceId(context))
    /** Machine-made name of getAppInstanceId. */
    fun a(): Task<String> = appInstanceId
    /** The session id: the start of this process's session, in seconds. */
    val sessionId: Task<Long?> get() = Tasks.forResult(sessionStart)

    companion object {
        private const val TAG = "FirebaseAnalytics"
        private var instance: FirebaseAnalytics? = null

        /** One instance per application (a new test's application gets a fresh one). */
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = synchronized(this) {
            val appContext = context.applicationContext ?: context
            instance?.takeIf { it.context === appContext } ?: FirebaseAnalytics(appContext).also { instance = it }
        }

        private fun instanceId(context: Context): String {
            val prefs = context.getSharedPreferences("firebase_analytics_standin", Context.MODE_PRIVATE)
            return prefs.getString("app_instance_id", null)
                ?: UUID.randomUUID().toString().replace("-", "").also { prefs.edit().putString("app_instance_id", it).apply() }
        }
    }
}
