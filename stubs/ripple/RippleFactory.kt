// Stands in for Compose Material's rememberRipple under the renamed names ripple.RippleFactory / ripple.RippleIndication: nothing is drawn, so the ripple is only a marker the clickable gets.
package ripple

interface RippleIndication

object RippleFactory {
    private object Ripple : RippleIndication
    /** rememberRipple(bounded, radius, color) with Compose's flags. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: l1.h_2, changed: Int, defaults: Int): RippleIndication = Ripple
}
