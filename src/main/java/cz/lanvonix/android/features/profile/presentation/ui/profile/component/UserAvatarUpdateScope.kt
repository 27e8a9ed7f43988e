/*
 * Replays UserAvatar with a nullable avatar URL; unlike the other scopes here, UserAvatar takes
 * the adjusted flags first and the URL last.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class UserAvatarUpdateScope(
    private val avatarUrl: String?,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        ProfileHeaderKt.UserAvatar(updateChangedFlags(flags or 1), `$composition`, avatarUrl)
    }
}
