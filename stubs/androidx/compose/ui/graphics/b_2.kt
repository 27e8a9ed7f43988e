// Stands in for Compose's graphics helpers in compiled form (machine-made name androidx.compose.ui.graphics.b_2): b Color(argb) as packed value, i compositeOver, m/l graphicsLayer (modifier unchanged).
package androidx.compose.ui.graphics

import w1.l_2

object b_2 {
    @JvmStatic fun b(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun i(color: Long, background: Long): Long = color
    @JvmStatic fun m(modifier: l_2, p2: Float, p3: Float, p4: Float, p5: Float, p6: Any?, p7: Boolean, mask: Int): l_2 = modifier
    @JvmStatic fun l(modifier: l_2, p2: Any?): l_2 = modifier
}
