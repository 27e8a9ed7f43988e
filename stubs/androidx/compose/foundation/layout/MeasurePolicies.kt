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

/** BoxWithConstraints' scope: nothing is measured, so the constraints are unbounded. */
interface BoxWithConstraintsScope : BoxScope, w0.k_2 {
    override fun b(): Float = maxWidth.value
    val constraints: androidx.compose.ui.unit.Constraints get() = androidx.compose.ui.unit.Constraints()
    val minWidth: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(0f)
    val maxWidth: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp.Infinity
    val minHeight: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(0f)
    val maxHeight: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp.Infinity
}
internal object BoxWithConstraintsScopeInstance : BoxScopeImpl(), BoxWithConstraintsScope

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalLayoutApi
interface FlowRowScope : RowScope
private object FlowRowScopeInstance : RowScopeImpl(), FlowRowScope
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            maxItemsInEachRow: Int = Int.MAX_VALUE, content: FlowRowScope.() -> Unit) =
    container(androidx.compose.runtime.callSiteKey(), "row", modifier, FlowRowScopeInstance, content)

/** The measure policy type of flow layouts in compiled form (machine-made name j_2). */
interface j_2 : a0_2

/** The inspector lambda of imePadding as compiled code constructs it (its machine-made class name): it records nothing. */
class `WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1` : Function1<Any?, Unit> { override fun invoke(p1: Any?) {} }
