package kd

import android.content.SharedPreferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** A registered listener of the settings; [deactivate] stops it. */
class ListenerSubscription(
    private val prefs: SharedPreferences,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
) {
    fun deactivate() = prefs.unregisterOnSharedPreferenceChangeListener(listener)
}

/**
 * Calls [callback] when the value of [key] changes; [prevValue] holds the value last seen, so
 * writes of the same value and changes of other keys are not reported.
 */
class SharedPreferencesListener(
    private val key: String,
    private val settings: SettingsStorage,
    private val prevValue: Ref.ObjectRef<Any?>,
    private val callback: () -> Unit,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, changedKey: String?) {
        // A null key means the preferences were cleared.
        if (changedKey != null && changedKey != key) return
        val current = prefs.all[key]
        if (current != prevValue.element) {
            prevValue.element = current
            callback()
        }
    }
}

/** The value of [key] now and after each change. */
fun SettingsStorage.getStringOrNullFlow(key: String): Flow<String?> = callbackFlow {
    trySend(getStringOrNull(key))
    val subscription = addStringOrNullListener(key) { trySend(it) }
    awaitClose { subscription.deactivate() }
}

/** The value of [key] now and after each change. */
fun SettingsStorage.getBooleanOrNullFlow(key: String): Flow<Boolean?> = callbackFlow {
    trySend(getBooleanOrNull(key))
    val subscription = addBooleanOrNullListener(key) { trySend(it) }
    awaitClose { subscription.deactivate() }
}
