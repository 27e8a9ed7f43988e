// What to do when a realm file cannot be opened (the open modes RealmSecureOpener takes).
package cz.drasatia.lanvonix.client.android.services

object RealmUtils {
    enum class RealmOpenMode { DEFAULT, DELETE_FILE_AND_THROWS_EXCEPTION, DELETE_FILE_AND_REOPEN }
}
