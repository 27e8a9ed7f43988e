package cz.lanvonix.shared.di

import android.content.Context
import android.content.SharedPreferences
import java.util.prefs.AbstractPreferences

/**
 * A java.util.prefs node kept in the app's default SharedPreferences, so that multiplatform-settings'
 * PreferencesSettings (observable) stores into the app's own data: values are kept as strings, and
 * the node has no children.
 */
class SharedPreferencesNode(private val prefs: SharedPreferences) : AbstractPreferences(null, "") {
    constructor(context: Context) : this(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))

    override fun putSpi(key: String, value: String) = prefs.edit().putString(key, value).apply()
    override fun getSpi(key: String): String? = prefs.all[key]?.toString()
    override fun removeSpi(key: String) = prefs.edit().remove(key).apply()
    override fun removeNodeSpi() = prefs.edit().clear().apply()
    override fun keysSpi(): Array<String> = prefs.all.keys.toTypedArray()
    override fun childrenNamesSpi(): Array<String> = emptyArray()
    override fun childSpi(name: String): AbstractPreferences = throw UnsupportedOperationException("no child nodes")
    override fun syncSpi() {}
    override fun flushSpi() {}
}
