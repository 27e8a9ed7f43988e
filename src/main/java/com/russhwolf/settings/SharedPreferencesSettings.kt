/*
 * Stores and reads typed key-value settings in an Android SharedPreferences object. Each put or
 * remove opens an editor, makes one change and saves it through saveChanges. Each getter first
 * checks that the key exists, so a missing key yields null rather than the type's fallback.
 * Doubles have no native slot and are kept as raw 64-bit Long bits. Listeners go through
 * registerListener, which snapshots the key's current value, registers a change listener and
 * returns its subscription.
 */
package com.russhwolf.settings

import android.content.SharedPreferences
import kd.ListenerSubscription
import kd.SettingsStorage
import kd.SharedPreferencesListener
import kotlin.jvm.internal.Ref

/**
 * [SettingsStorage] implementation which wraps around an `Android` [SharedPreferences] object.
 */
public class SharedPreferencesSettings(
    private val prefs: SharedPreferences
) : SettingsStorage {
    /**
     * Picks how saveChanges persists edits: true writes synchronously with commit, false queues an
     * asynchronous write with apply.
     */
    private val useCommit: Boolean = false

    public override fun putBoolean(key: String, value: Boolean) {
        prefs.edit()
            .putBoolean(key, value)
            .saveChanges()
    }
    public override fun putInt(value: Int, key: String) {
        prefs.edit()
            .putInt(key, value)
            .saveChanges()
    }
    public override fun putLong(value: Long, key: String) {
        prefs.edit()
            .putLong(key, value)
            .saveChanges()
    }
    /**
     * Saved as the IEEE 754 bit pattern in a Long slot, so 1.0 becomes 4607182418800017408;
     * getDoubleOrNull turns it back with fromBits.
     */
    public override fun putDouble(key: String, value: Double) {
        prefs.edit()
            .putLong(key, value.toRawBits())
            .saveChanges()
    }
    public override fun putFloat(value: Float, key: String) {
        prefs.edit()
            .putFloat(key, value)
            .saveChanges()
    }
    public override fun putString(key: String, value: String) {
        prefs.edit()
            .putString(key, value)
            .saveChanges()
    }
    /**
     * The contains check tells an absent key, which gives null, apart from a stored value that
     * equals the fallback, so a stored false still returns false.
     */
    public override fun getBooleanOrNull(key: String): Boolean? =
        if (prefs.contains(key)) prefs.getBoolean(key, false) else null
    public override fun getIntOrNull(key: String): Int? = if (prefs.contains(key)) prefs.getInt(key, 0) else null
    public override fun getLongOrNull(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0) else null
    public override fun getDoubleOrNull(key: String): Double? =
        if (prefs.contains(key)) Double.fromBits(prefs.getLong(key, 0.0.toRawBits())) else null
    public override fun getFloatOrNull(key: String): Float? =
        if (prefs.contains(key)) prefs.getFloat(key, 0f) else null
    public override fun getStringOrNull(key: String): String? =
        if (prefs.contains(key)) prefs.getString(key, "") else null
    public override fun remove(key: String) {
        prefs.edit()
            .remove(key)
            .saveChanges()
    }

    private fun SharedPreferences.Editor.saveChanges() {
        if (useCommit) {
            commit()
        } else {
            apply()
        }
    }

    public fun registerListener(key: String, callback: () -> Unit): ListenerSubscription {
        // Last seen value of the key, shared with the listener so it can detect real changes
        val prevValue = Ref.ObjectRef<Any?>()
        // prefs.all maps each key to its current value, so a missing key leaves the snapshot null.
        prevValue.element = prefs.all[key]

        val listener = SharedPreferencesListener(key, this, prevValue, callback)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        return ListenerSubscription(prefs, listener)
    }

    /**
     * Each change re-reads the key, so the callback gets the latest value, or null when the key is
     * absent.
     */
    public override fun addBooleanOrNullListener(key: String, callback: (Boolean?) -> Unit): ListenerSubscription =
        registerListener(key) { callback(getBooleanOrNull(key)) }

    public override fun addStringOrNullListener(key: String, callback: (String?) -> Unit): ListenerSubscription =
        registerListener(key) { callback(getStringOrNull(key)) }
}
