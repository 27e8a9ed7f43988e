// Stands in for Compose's layout helpers compiled composables call under real names (rememberBoxMeasurePolicy, columnMeasurePolicy, rowMeasurePolicy, FillElement) and the size/inset modifiers named B (ime/status padding) and i (size): nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import p2.a0_2

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: l1.h_2, changed: Int = 0): a0_2 = a0_2.of("box")
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: l1.h_2, changed: Int = 0): a0_2 = a0_2.of("column")
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: l1.h_2, changed: Int = 0): a0_2 = a0_2.of("row")

/** fillMaxWidth / fillMaxHeight / fillMaxSize as an element; direction is "width", "height" or "size". */
class FillElement(val direction: String, val fraction: Float) : w1.l_2.Element {
    override fun toString() = "fill($direction, $fraction)"
}

/** An inset padding (machine-made name B): no insets headless. */
fun Modifier.B(): Modifier = this
/** size(size) under its machine-made name. */
fun Modifier.i(size: androidx.compose.ui.unit.Dp): Modifier = this
