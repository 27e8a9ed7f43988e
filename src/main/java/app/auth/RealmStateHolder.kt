package app.auth

import android.content.Context

/**
 * Holds one shared instance, built by [factory] on first use. Setting [value] to null (under the
 * holder's lock) lets the next [getOrCompute] build a new one.
 */
class RealmStateHolder<T : Any>(private val factory: (Context) -> T) {
    @JvmField
    var value: T? = null

    @Synchronized
    fun getOrCompute(context: Context): T = value ?: factory(context).also { value = it }
}
