// Stand-in for the AppsFlyer SDK (com.appsflyer): events are kept and logged; there is no attribution, so no conversion data arrives.
package com.appsflyer

import android.content.Context
import android.util.Log
import java.util.UUID

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(conversionData: Map<String, Any?>?)
    fun onConversionDataFail(errorMessage: String?)
    fun onAppOpenAttribution(attributionData: Map<String, String?>?)
    fun onAttributionFailure(errorMessage: String?)
}

class AppsFlyerLib private constructor() {
    /** One logged event: its name and values. */
    data class Event(val name: String, val values: Map<String, Any?>?)

    var devKey: String? = null
        private set
    var conversionListener: AppsFlyerConversionListener? = null
        private set
    var started = false
        private set
    /** Every event logged, in order. */
    val events: MutableList<Event> = mutableListOf()

    private var app: Context? = null

    /** Starts the SDK for the application; a different application (a new test) starts with no events. */
    fun init(devKey: String, listener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
        val appContext = context.applicationContext ?: context
        if (app != null && app !== appContext) { synchronized(events) { events.clear() }; started = false }
        app = appContext
        this.devKey = devKey; conversionListener = listener
        return this
    }

    fun start(context: Context) { started = true; Log.d(TAG, "start") }

    fun logEvent(context: Context?, eventName: String, eventValues: Map<String, Any?>?) {
        synchronized(events) { events.add(Event(eventName, eventValues)) }
        Log.d(TAG, "event $eventName $eventValues")
    }

    /** The install's AppsFlyer id: made once and kept in the app's preferences. */
    fun getAppsFlyerUID(context: Context): String? {
        val prefs = context.getSharedPreferences("appsflyer_standin", Context.MODE_PRIVATE)
        return prefs.getString("uid", null)
            ?: "${System.currentTimeMillis()}-${UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE}".also { prefs.edit().putString("uid", it).apply() }
    }

    companion object {
        private const val TAG = "AppsFlyer"
        private val instance = AppsFlyerLib()
        @JvmStatic fun getInstance(): AppsFlyerLib = instance
    }
}
