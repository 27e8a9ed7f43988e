/*
 * Positions measured children in one line starting at x = 0, y = 0, moving right by each width
 * plus the spacing. An empty list places nothing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

// Places the items side by side, separated by the spacing.
internal class ScrollableFillRowPlacement(private val arr: List<Placeable>, private val density: MeasureScope, private val spacing: Dp) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        var x = 0
        for (placeable in arr) {
            with(scope) { placeable.place(x, 0, 0f) }
            x += placeable.width
            // Spacing is rounded to whole pixels on each pass. For example, 100 and 120 px items
            // with 8.dp at density 2 land at x = 0 and x = 116.
            x += with(density) { spacing.roundToPx() }
        }
    }
}
