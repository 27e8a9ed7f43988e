package cz.drasatia.lanvonix.client.android.services

import android.content.Context
import app.auth.RealmStateHolder
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper
import io.realm.m_2

/**
 * The "secure" realm: named string values (the OpenID tokens and grant type) kept as preferences
 * in their own realm, opened on the realm thread when first asked for.
 */
class RealmSecure(context: Context) {
    @JvmField
    var realm: m_2? = null

    /** The open realm, as RealmSecureOpener sets it. */
    var client: m_2?
        get() = realm
        set(value) { realm = value }

    init {
        RealmThread.runAtCoroutineWithResult(RealmSecureOpener(this, context.applicationContext))
    }

    /** The stored value of [name], or null when there is none or the realm is not open. */
    fun getValue(name: String): String? = realm?.let { UserProfileHelper.getPreferenceValue(it, name) }

    fun setValue(name: String, value: String?) {
        realm?.let { UserProfileHelper.savePreference(it, name, value) }
    }

    companion object {
        @JvmField
        val lazySecure = RealmStateHolder(RealmSecureFactory)
    }
}
