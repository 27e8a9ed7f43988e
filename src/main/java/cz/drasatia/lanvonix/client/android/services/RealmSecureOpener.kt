/*
 * When invoked, opens the realm named secure in DELETE_FILE_AND_REOPEN mode and assigns it to the
 * given RealmSecure's client.
 */
package cz.drasatia.lanvonix.client.android.services

import android.content.Context
import client.ClientUtils

internal class RealmSecureOpener (
    private val realmSecure: RealmSecure,
    private val context: Context
): () -> Unit {
    override operator fun invoke() {
        realmSecure.client = ClientUtils.openRealm(context, "secure", true, RealmUtils.RealmOpenMode.DELETE_FILE_AND_REOPEN)
    }
}
