// Stands in for Compose's CircleShape under the renamed name shapes.RoundShapes.CIRCLE / circle (as b1.f_2.a).
package shapes

object RoundShapes {
    @JvmField val CIRCLE: CornerShape = b1.f_2.a
    @JvmField val circle: CornerShape = b1.f_2.a
}
