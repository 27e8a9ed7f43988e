// Stands in for Compose's Color.VectorConverter in compiled form (machine-made name androidx.compose.animation.f_2): a maps a color space to the converter of boxed colors (c2.r_2).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

object f_2 {
    /** The converter a color animation uses; headless animations never interpolate, so it only carries the value through. */
    @JvmField val a: (Any?) -> Any? = { _ -> TwoWayConverter<Any?, AnimationVector1D>({ AnimationVector1D(0f) }, { null }) }
}
