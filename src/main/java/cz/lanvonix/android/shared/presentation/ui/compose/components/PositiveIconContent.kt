/*
 * Holds the arguments of one PositiveIcon call for Compose reruns. The incoming force value is
 * ignored, and the saved changed flags (with bit 0 set) and the defaults mask are passed on.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class PositiveIconContent(private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PositiveIcon(modifier, composer, updateChangedFlags(changed or 1), defaults)
}
