// Stands in for Compose's RoundedCornerShape(dp) under the renamed name shapes.RoundedShapes.rounded (as b1.f_2.a).
package shapes

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedShape = b1.f_2.a(size)
}
