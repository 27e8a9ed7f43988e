/*
 * Keeps the modifier and flags of one DarkThemeTrailingText call so the call can be repeated later
 * with a new composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class DarkThemeTrailingTextContent(
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The changed parameter is ignored, and the captured changedFlags get bit 0 set before
        // updateChangedFlags.
        DarkThemeTrailingText(
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
