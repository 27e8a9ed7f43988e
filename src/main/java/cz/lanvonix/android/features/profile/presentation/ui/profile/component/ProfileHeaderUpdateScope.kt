package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ProfileHeaderUpdateScope(
    private val title: String?,
    private val subtitle: String?,
    private val avatarUrl: String?,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // Re-runs ProfileHeader with the captured title, subtitle and avatar URL, and bit 0 of the
        // flags forces recomposition even when these are unchanged.
        ProfileHeaderKt.ProfileHeader(title, subtitle, avatarUrl, modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
