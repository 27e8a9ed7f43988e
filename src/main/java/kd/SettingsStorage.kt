package kd

/**
 * The app's key-value settings store (SharedPreferencesSettings on Android): typed reads that are
 * null for an absent key, writes, removal and listeners for changes of one key.
 */
interface SettingsStorage {
    fun putBoolean(key: String, value: Boolean)
    fun putInt(value: Int, key: String)
    fun putLong(value: Long, key: String)
    fun putDouble(key: String, value: Double)
    fun putFloat(value: Float, key: String)
    fun putString(key: String, value: String)
    fun getBooleanOrNull(key: String): Boolean?
    fun getIntOrNull(key: String): Int?
    fun getLongOrNull(key: String): Long?
    fun getDoubleOrNull(key: String): Double?
    fun getFloatOrNull(key: String): Float?
    fun getStringOrNull(key: String): String?
    fun remove(key: String)
    fun addBooleanOrNullListener(key: String, callback: (Boolean?) -> Unit): ListenerSubscription
    fun addStringOrNullListener(key: String, callback: (String?) -> Unit): ListenerSubscription
}

/** The name some classes give the settings store. */
typealias SettingsProvider = SettingsStorage
