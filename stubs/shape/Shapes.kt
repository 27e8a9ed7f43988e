// Stands in for Compose's CircleShape and RoundedCornerShape(size) under the renamed name shape.Shapes (circle; rounded as b1.f_2.a).
package shape

object Shapes {
    @JvmField val circle: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun rounded(size: Float): b1.e_2 = b1.f_2.a(size)
}
