// Stands in for two Material composables in compiled form under the machine-made name androidx.compose.material.f0_2.a: with an icon first, an Icon; with a stroke width first, a CircularProgressIndicator; b a LinearProgressIndicator with its progress.
package androidx.compose.material

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import w1.l_2

object f0_2 {
    @JvmStatic fun a(icon: Any?, contentDescription: Int, changed: Int, defaults: Int, tint: Long, unused: Long, composer: l1.h_2, modifier: l_2?) {
        (composer as c_2).emit(UiNode("icon", icon.toString()).also { if (modifier != null) it.modifier = modifier })
    }
    /** LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap) with flags. */
    @JvmStatic fun b(progress: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, backgroundColor: Long, composer: l1.h_2, modifier: l_2?) {
        (composer as c_2).emit(UiNode("progress", "${(progress * 100).toInt()} %").also { if (modifier != null) it.modifier = modifier })
    }
    @JvmStatic fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, backgroundColor: Long, composer: l1.h_2, modifier: l_2?) {
        (composer as c_2).emit(UiNode("progress", "loading").also { if (modifier != null) it.modifier = modifier })
    }
}
