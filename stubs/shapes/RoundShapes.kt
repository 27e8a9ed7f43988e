// Stands in for Compose's CircleShape under the renamed name shapes.RoundShapes.CIRCLE (as b1.f_2.a).
package shapes

object RoundShapes {
    @JvmField val CIRCLE: CornerShape = b1.f_2.a
}
