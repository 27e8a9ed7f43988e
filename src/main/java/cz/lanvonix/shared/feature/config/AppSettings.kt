package cz.lanvonix.shared.feature.config

import android.content.SharedPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import com.russhwolf.settings.a_2
import kd.SettingsStorage

/**
 * The app's settings over its SharedPreferences: the app's own store (SettingsStorage, whose type the
 * module binds) and the library's Settings under its machine name (a_2, which RegisterDeviceUseCaseImpl
 * casts the store to), one object with one set of values.
 */
class AppSettings(private val prefs: SharedPreferences) : SettingsStorage by SharedPreferencesSettings(prefs), a_2 {
    override val keys: Set<String> get() = prefs.all.keys
    override val size: Int get() = prefs.all.size
    override fun clear() = prefs.edit().clear().apply()
    override fun hasKey(key: String) = prefs.contains(key)
    override fun putInt(key: String, value: Int) = putInt(value, key)
    override fun getInt(key: String, defaultValue: Int) = getIntOrNull(key) ?: defaultValue
    override fun putLong(key: String, value: Long) = putLong(value, key)
    override fun getLong(key: String, defaultValue: Long) = getLongOrNull(key) ?: defaultValue
    override fun getString(key: String, defaultValue: String) = getStringOrNull(key) ?: defaultValue
    override fun putFloat(key: String, value: Float) = putFloat(value, key)
    override fun getFloat(key: String, defaultValue: Float) = getFloatOrNull(key) ?: defaultValue
    override fun getDouble(key: String, defaultValue: Double) = getDoubleOrNull(key) ?: defaultValue
    override fun getBoolean(key: String, defaultValue: Boolean) = getBooleanOrNull(key) ?: defaultValue
}
