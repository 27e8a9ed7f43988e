package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class ProfileHeaderUpdateScope(
    private val name: String,
    private val avatarUrl: String,
    private val email: String,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // Re-runs ProfileHeader with the captured name, avatar URL and email, and bit 0 of the
        // flags forces recomposition even when these are unchanged.
        ProfileHeader(
            name = name,
            avatarUrl = avatarUrl,
            email = email,
            modifier = modifier,
            `$composer` = `$composition`,
            `$changed` = updateChangedFlags(flags or 1),
            `$itemPadding` = itemPadding,
        )
    }
}
