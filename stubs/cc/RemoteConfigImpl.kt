// Stand-in for Firebase Remote Config internals under the app's renamed package cc (config handler, value containers, boolean patterns).
package cc

import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.regex.Pattern
import org.json.JSONObject

/** A live view of one set of values (activated or defaults). */
class ConfigValues internal constructor(private val values: () -> Map<String, String>) {
    fun getContents(): JSONObject = JSONObject(values())
    internal fun get(key: String): String? = values()[key]
}

class RemoteConfigImpl internal constructor(config: FirebaseRemoteConfig) {
    @JvmField val activatedValues = ConfigValues { synchronized(config) { config.activated.toMap() } }
    @JvmField val defaultValues = ConfigValues { synchronized(config) { config.defaults.toMap() } }

    /** Tells personalization listeners an activated value was read; the stand-in has none, so it is logged. */
    fun notifyListeners(contents: JSONObject, key: String) { Log.d("RemoteConfig", "read $key") }

    companion object {
        @JvmField val TRUE_PATTERN: Pattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE)
        @JvmField val FALSE_PATTERN: Pattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE)
        @JvmStatic fun getString(values: ConfigValues, key: String): String? = values.get(key)
    }
}
