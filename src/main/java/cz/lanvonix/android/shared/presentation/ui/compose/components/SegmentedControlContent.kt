/*
 * Lets Compose rerun SegmentedControl with the stored selected index, modifier and segment content
 * after invalidation. Invoke discards its force argument and passes the saved flags with bit 0
 * set, plus the unchanged defaults mask.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SegmentedControlContent(
    private val selectedIndex: Int,
    private val modifier: Modifier,
    private val content: (RowScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = SegmentedControl(selectedIndex, modifier, content, composer, updateChangedFlags(changed or 1), defaults)
}
