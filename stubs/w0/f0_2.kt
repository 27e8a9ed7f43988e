// Stands in for Compose's PaddingValuesImpl (machine-made name w0.f0_2): fixed start, top, end, bottom in dp; start/end follow the layout direction.
package w0

import androidx.compose.ui.unit.LayoutDirection

data class f0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : e0_2 {
    override fun a() = d
    override fun b(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) a else c
    override fun c(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) c else a
    override fun d() = b
}

/** The same with the sides as Dp values (source-form callers). */
fun f0_2(start: androidx.compose.ui.unit.Dp, top: androidx.compose.ui.unit.Dp, end: androidx.compose.ui.unit.Dp, bottom: androidx.compose.ui.unit.Dp) =
    f0_2(start.value, top.value, end.value, bottom.value)
