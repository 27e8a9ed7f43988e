// Stands in for Compose's RoundedCornerShape type and its factory functions in compiled form (machine-made names b1.e_2, b1.f_2): a the CircleShape / a(size) all corners, b(topStart, topEnd, bottomEnd, bottomStart), c(topStart, topEnd); sizes in dp.
package b1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

interface e_2 : androidx.compose.ui.graphics.Shape, shapes.CornerShape, a_2

object f_2 {
    @JvmField val a: e_2 = CircleShape
    @JvmStatic fun a(size: Float): e_2 = RoundedCornerShape(Dp(size))
    fun a(size: Dp): e_2 = RoundedCornerShape(size)
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 = RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
    @JvmStatic fun c(topStart: Float, topEnd: Float): e_2 = RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(0f), Dp(0f))
}
