// Stands in for Compose Material's rememberRipple in compiled form (machine-made names k1.h_2.a and k1.b_2 the ripple Indication): the ripple is only drawn, so it just keeps its parameters.
package k1

class b_2(val bounded: Boolean, val radius: Float, val color: Long)

object h_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, composer: l1.h_2, changed: Int, defaults: Int): b_2 = b_2(bounded, radius, color)
}
