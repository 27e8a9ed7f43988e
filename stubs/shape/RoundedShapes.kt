// Stands in for Compose's RoundedCornerShape(dp) under the renamed names shape.RoundedShapes.rounded and shapes.CornerShapes.rounded (as b1.f_2.a).
package shape

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): shapes.CornerShape = b1.f_2.a(size)
    /** CircleShape. */
    @JvmField val CIRCLE: shapes.CornerShape = androidx.compose.foundation.shape.CircleShape
}
