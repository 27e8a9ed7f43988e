/*
 * Restart holder for SegmentedButton that keeps every argument of one call: the segment, its
 * index, the selection flag, the click handler, the colour and the row content. This lets Compose
 * rerun that button alone; invoke ignores its own force argument and passes the saved changed
 * flags with bit 0 set, together with the defaults mask.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.component.ProxyLayoutModifier as Segment

internal class SegmentedButtonContent(
    private val segment: Segment,
    private val index: Int,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val color: Color,
    private val content: (RowScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = SegmentedButton(segment, index, selected, onClick, modifier, color, content, composer, updateChangedFlags(changed or 1), defaults)
}
