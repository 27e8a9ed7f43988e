// Stands in for Compose's RoundedCornerShape(size) under the renamed name shapes.RoundedCorners.rounded (as b1.f_2.a).
package shapes

object RoundedCorners {
    fun rounded(size: androidx.compose.ui.unit.Dp): b1.e_2 = b1.f_2.a(size)
}
