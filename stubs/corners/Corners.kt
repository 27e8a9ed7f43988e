// Stands in for Compose's corner shapes under the renamed package corners: PercentCorner is CornerSize(percent), RoundedCorners is RoundedCornerShape of four corner sizes, CornerShapes.circle is CircleShape (50 % corners); values only, nothing is drawn.
package corners

data class PercentCorner(val percent: Int)

data class RoundedCorners(val topStart: PercentCorner, val topEnd: PercentCorner, val bottomEnd: PercentCorner, val bottomStart: PercentCorner) : b1.e_2

object CornerShapes {
    @JvmField val circle = PercentCorner(50).let { RoundedCorners(it, it, it, it) }
}
