/*
 * Keeps the arguments of one AppInfo call so the call can be repeated later with a new composer,
 * while invoke forwards them in the same order.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class AppInfoContent(
    private val title: String,
    private val value: String,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The changed parameter is ignored. The captured changedFlags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5, and defaultFlags pass through untouched.
        AppInfo(
            title,
            value,
            onClick,
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
