// Stands in for multiplatform-settings' com.russhwolf.settings.Settings under its machine-made name a_2: its short members hand on to Settings' own (value-first ones as the tree calls them).
package com.russhwolf.settings

interface a_2 : Settings {
    fun p(key: String) = remove(key)
    fun o(key: String, value: String) = putString(key, value)
    fun i(key: String): String? = getStringOrNull(key)
    fun d(key: String): Boolean? = getBooleanOrNull(key)
    fun h(key: String): Long? = getLongOrNull(key)
    fun j(key: String, value: Boolean) = putBoolean(key, value)
    fun k(key: String, value: Double) = putDouble(key, value)
    fun l(value: Float, key: String) = putFloat(key, value)
    fun m(value: Int, key: String) = putInt(key, value)
    fun n(value: Long, key: String) = putLong(key, value)
}
