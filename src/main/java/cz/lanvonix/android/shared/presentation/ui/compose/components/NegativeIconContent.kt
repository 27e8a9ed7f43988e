/*
 * Holds the arguments of one NegativeIcon call so Compose can rerun it when its scope is
 * invalidated. Each rerun passes the saved flags with the lowest (forcing) bit set and the
 * defaults mask unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class NegativeIconContent(private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = NegativeIcon(modifier, composer, updateChangedFlags(changed or 1), defaults)
}
