/*
 * Re-invokes ProfileHeaderPlaceholder with its saved modifier, flags and itemPadding, passing the
 * composer straight through without a cast and setting bit 0 of the flags on every call.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ProfileHeaderPlaceholderUpdateScope(
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        ProfileHeaderKt.ProfileHeaderPlaceholder(modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
