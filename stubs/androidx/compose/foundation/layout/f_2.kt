// Stands in for Compose's Box in compiled form (machine-made name androidx.compose.foundation.layout.f_2): c rememberBoxMeasurePolicy, a Box(modifier) recorded as a node (it may be clickable).
package androidx.compose.foundation.layout

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import p2.a0_2
import w1.l_2

object f_2 {
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: l1.h_2): a0_2 = a0_2.of("box")
    @JvmStatic fun a(modifier: l_2, composer: l1.h_2, changed: Int) { (composer as c_2).emit(UiNode("box").also { it.modifier = modifier }) }
    @JvmStatic fun a(modifier: l_2, composer: l1.h_2, changed: Int, defaults: Int) = a(modifier, composer, changed)
}
