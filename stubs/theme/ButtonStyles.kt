// Stands in for Compose Material's ButtonDefaults under the renamed name theme.ButtonStyles (contentPadding as layout.PaddingInsets; buttonColors in compiled form, mask bit 1: content colour defaulted) and ButtonColors as theme.ButtonColorSet (Material's ButtonColors, f1.j_2).
package theme

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color

interface ButtonColorSet : f1.j_2

object ButtonStyles {
    @JvmField val contentPadding: layout.PaddingInsets = (ButtonDefaults.ContentPadding as w0.f0_2).let { layout.PaddingInsets(it.a, it.b, it.c, it.d) }
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun buttonColors(backgroundColor: Long, contentColor: Long, composer: l1.h_2, changed: Int, mask: Int): ButtonColorSet =
        ButtonDefaults.buttonColors(Color(backgroundColor), if (mask and 2 != 0) Color.Unspecified else Color(contentColor))
}
