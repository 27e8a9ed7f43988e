/*
 * Opens the realm for the user named in the shared userName reference in
 * DELETE_FILE_AND_THROWS_EXCEPTION mode. On a RealmFileException it switches to the anonym profile
 * and opens that realm in DEFAULT mode.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import android.content.Context
import cz.drasatia.lanvonix.client.android.services.RealmUtils
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper
import io.realm.exceptions.RealmFileException
import kotlin.jvm.internal.Ref
import client.ClientUtils

internal class RealmInitializer (
    private val context: Context,
    private val userName: Ref.ObjectRef<String>
): () -> Any? {
    override operator fun invoke(): Any? {
        try {
            return ClientUtils.openUserRealm(context.applicationContext, userName.element,
                RealmUtils.RealmOpenMode.DELETE_FILE_AND_THROWS_EXCEPTION
            )
        }
        catch ( ex: RealmFileException) {
            // Falls back to the anonymous profile when the user's realm can't be opened
            userName.element = "anonym"
            UserProfileHelper.setUserId("anonym")
            // Writing userName.element lets the caller sharing the reference see that the anonym
            // profile was the one opened.
            return ClientUtils.openUserRealm(context.applicationContext, userName.element,
                RealmUtils.RealmOpenMode.DEFAULT
            )
        }
    }
}
