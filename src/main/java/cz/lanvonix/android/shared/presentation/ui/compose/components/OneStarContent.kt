/*
 * Stores the arguments of one OneStar call so it can be run again later; invoke passes the stored
 * modifier, the changed flags with their lowest bit set, and the defaults.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class OneStarContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        OneStar(
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
