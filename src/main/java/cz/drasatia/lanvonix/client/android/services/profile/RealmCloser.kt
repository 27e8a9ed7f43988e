/*
 * When invoked, closes the RealmProfile's current realm, skipping it when it is absent or already
 * closed.
 */
package cz.drasatia.lanvonix.client.android.services.profile

internal class RealmCloser (
    private val realmProfile: RealmProfile
) : () -> Unit {
    override operator fun invoke() {
        val realm = realmProfile.client
        if (realm != null && !realm.isClosed)
            realm.close()
    }
}
