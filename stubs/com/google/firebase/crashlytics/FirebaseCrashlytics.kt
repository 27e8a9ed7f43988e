// Stand-in for Firebase Crashlytics: log lines, custom keys, user id and recorded exceptions are kept in memory and logged.
package com.google.firebase.crashlytics

import android.util.Log

open class FirebaseCrashlytics protected constructor() {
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
        /** The one instance; its class also answers to the app's machine-made names for Crashlytics. */
        @JvmStatic fun getInstance(): FirebaseCrashlytics = w9.e_2.a()
    }
}
