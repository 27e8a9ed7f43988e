/*
 * Defers opening a named user realm: on invoke it opens realmName with the given open mode, using
 * the RealmProfile's application context.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import cz.drasatia.lanvonix.client.android.services.RealmUtils
import client.ClientUtils

internal class RealmInstanceOpener (
    private val realmProfile: RealmProfile,
    private val realmName: String,
    private val openMode: RealmUtils.RealmOpenMode
): () -> Any? {
    override operator fun invoke(): Any? {
        return ClientUtils.openUserRealm(realmProfile.applicationContext, realmName, openMode)
    }
}
