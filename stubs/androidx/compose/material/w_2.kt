// Stands in for Compose Material's Icon in compiled form (machine-made name androidx.compose.material.w_2): b Icon(image, modifier, tint), a Icon(image, description, modifier, tint).
package androidx.compose.material

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import w1.l_2

object w_2 {
    @JvmStatic fun b(image: Any?, modifier: l_2?, tint: Any?, composer: l1.h_2, changed: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("icon", image.toString()).also { if (modifier != null) it.modifier = modifier })
    }
    @JvmStatic fun a(image: Any?, contentDescription: String?, modifier: l_2?, tint: Any?, composer: l1.h_2, changed: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("icon", contentDescription ?: image.toString()).also { if (modifier != null) it.modifier = modifier })
    }
}
