// Stands in for Compose's RoundedCornerShape(dp) under the renamed name shapes.CornerShapes.rounded (as b1.f_2.a; also called create).
package shapes

object CornerShapes {
    @JvmStatic fun rounded(size: Float): CornerShape = b1.f_2.a(size)
    @JvmStatic fun create(size: androidx.compose.ui.unit.Dp): CornerShape = rounded(size.value)
}
