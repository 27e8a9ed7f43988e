// Stand-in for Firebase Crashlytics: log lines, custom keys, user id and recorded exceptions are kept in memory and logged.
package com.google.firebase.crashlytics

import android.util.Log
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore

class FirebaseCrashlytics private constructor() {
    /** The core the app writes log lines to. */
    @JvmField val core = CrashlyticsCore(this)
    val logs: MutableList<String> = mutableListOf()
    val customKeys: MutableMap<String, String> = linkedMapOf()
    val recorded: MutableList<Throwable> = mutableListOf()
    var userId: String? = null
        private set

    fun log(message: String) { synchronized(logs) { logs.add(message) }; Log.d(TAG, message) }
    fun recordException(throwable: Throwable) { synchronized(recorded) { recorded.add(throwable) }; Log.w(TAG, "non-fatal", throwable) }
    fun setCustomKey(key: String, value: String?) { synchronized(customKeys) { customKeys[key] = value.toString() } }
    fun setUserId(id: String) { userId = id }

    companion object {
        private const val TAG = "Crashlytics"
        private val shared by lazy { FirebaseCrashlytics() }
        /** The one instance. */
        @JvmStatic fun getInstance(): FirebaseCrashlytics = shared
    }
}
