// Stand-in for the app's Realm open modes (services.RealmUtils.RealmOpenMode), absent from the tree: what to do when a realm file cannot be opened.
package cz.drasatia.lanvonix.client.android.services

object RealmUtils {
    enum class RealmOpenMode { DEFAULT, DELETE_FILE_AND_THROWS_EXCEPTION, DELETE_FILE_AND_REOPEN }
}
