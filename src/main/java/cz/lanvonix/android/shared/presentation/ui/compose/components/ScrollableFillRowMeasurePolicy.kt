/*
 * Measures the row's single child and publishes the viewport width through a shared
 * MutableIntState, so readers of that state can size against the width inside the paddings. The
 * child is measured with the unmodified constraints, and the layout takes the child's size.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stores the width left for the content once the horizontal paddings are taken off.
internal class ScrollableFillRowMeasurePolicy(private val paddings: PaddingValues, private val state: MutableIntState) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val width = constraints.maxWidth
        val offset = with(scope) { paddings.calculateLeftPadding(scope.layoutDirection).roundToPx() }
        val totalPadding = offset + with(scope) { paddings.calculateRightPadding(scope.layoutDirection).roundToPx() }
        // Example: maxWidth 1080 px with 16.dp on each side at density 2.625 gives 42 + 42 = 84
        // px, so 996 is stored. Under unbounded width, maxWidth is Constraints.Infinity minus
        // padding.
        val viewPortWidth = width - totalPadding
        state.intValue = viewPortWidth
        val placeable = measurable.measure(constraints)
        return scope.layout(
            placeable.width, placeable.height,
            placementBlock = ScrollableFillRowLayoutCallback(placeable)
        )
    }
}
