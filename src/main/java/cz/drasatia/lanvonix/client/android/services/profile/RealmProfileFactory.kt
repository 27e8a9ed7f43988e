/*
 * Creates a new RealmProfile from the given Context on every invocation.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import android.content.Context

internal object RealmProfileFactory : (Context) -> RealmProfile {
    override fun invoke(context: Context): RealmProfile {
        return RealmProfile(context)
    }
}
