/*
 * Creates a fresh RealmSecure for the given Context on every invocation.
 */
package cz.drasatia.lanvonix.client.android.services

import android.content.Context

internal object RealmSecureFactory : (Context) -> RealmSecure {
    override fun invoke(context: Context): RealmSecure {
        return RealmSecure(context)
    }
}
