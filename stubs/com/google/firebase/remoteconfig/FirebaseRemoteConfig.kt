// Stand-in for Firebase Remote Config: fetch reads the values the local backend stand-in serves (lanvonix.server.url/remote-config), else finds nothing new.
package com.google.firebase.remoteconfig

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfigSettings private constructor(val fetchTimeoutInSeconds: Long, val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var timeout = 60L
        private var interval = 12 * 3600L
        fun setFetchTimeoutInSeconds(seconds: Long) = apply { timeout = seconds }
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = apply { interval = seconds }
        fun build() = FirebaseRemoteConfigSettings(timeout, interval)
    }
}

class FirebaseRemoteConfig private constructor(private val context: Context) {
    /** Values set by the app with setDefaultsAsync. */
    val defaults: MutableMap<String, String> = linkedMapOf()
    /** Values made active by activate (from a fetch; the stand-in fetches none). */
    val activated: MutableMap<String, String> = linkedMapOf()
    private val fetched: MutableMap<String, String> = linkedMapOf()
    var settings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> { this.settings = settings; return Tasks.forResult(null) }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) { this.defaults.clear(); defaults.forEach { (k, v) -> this.defaults[k] = v.toString() } }
        return Tasks.forResult(null)
    }

    /** Reads an XML defaults resource: entries of key and value under defaultsMap. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val read = linkedMapOf<String, String>()
        try {
            val parser = context.resources.getXml(resourceId)
            var tag: String? = null; var key: String? = null; var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> { tag = parser.name; if (tag == "value") value = "" }
                    XmlPullParser.TEXT -> when (tag) { "key" -> key = parser.text; "value" -> value = parser.text }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") { if (key != null && value != null) read[key!!] = value!!; key = null; value = null }
                        tag = null
                    }
                }
                event = parser.next()
            }
        } catch (e: Exception) {
            Log.w("FirebaseRemoteConfig", "Could not read defaults resource $resourceId", e)
        }
        return setDefaultsAsync(read)
    }

    /** The values the local backend serves, when one runs (the start and the tests point lanvonix.server.url at it). */
    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void?> {
        // Ignores minimumFetchIntervalInSeconds, reads on the calling thread and reports success
        // even when no server answers, unlike Firebase, which throttles fetches by that interval
        // and fails the task on error.
        val base = System.getProperty("lanvonix.server.url") ?: return Tasks.forResult(null)
        try {
            val json = org.json.JSONObject(java.net.URL("$base/remote-config").readText())
            synchronized(this) { fetched.clear(); json.keys().forEach { fetched[it] = json.get(it).toString() } }
        } catch (e: Exception) {
            Log.w("FirebaseRemoteConfig", "Fetch from $base failed", e)
        }
        return Tasks.forResult(null)
    }
    fun activate(): Task<Boolean> = Tasks.forResult(synchronized(this) {
        (fetched.isNotEmpty() && fetched != activated).also { if (it) { activated.clear(); activated.putAll(fetched) } }
    })

    /** Active value, else the default, else null. */
    fun value(key: String): String? = synchronized(this) { activated[key] ?: defaults[key] }
    fun getString(key: String): String = value(key) ?: ""
    /**
     * An active value that is not one of the true words gives false here, unlike Firebase, which
     * falls back to the default unless the active value is one of its false words.
     */
    fun getBoolean(key: String): Boolean = value(key)?.let { TRUE.matches(it) } ?: false

    companion object {
        @JvmField val TRUE = Regex("^(1|true|t|yes|y|on)$", RegexOption.IGNORE_CASE)
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = synchronized(this) {
            val appContext = FirebaseApp.getInstance().applicationContext
            instance?.takeIf { it.context === appContext } ?: FirebaseRemoteConfig(appContext).also { instance = it }
        }
    }
}
