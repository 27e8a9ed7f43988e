// Stands in for Compose Material's ButtonDefaults under the renamed names materialstyle.ButtonStyles (contentPadding; colors = buttonColors in compiled form, mask bit 1: content colour defaulted) and materialstyle.ButtonColorSet (ButtonColors implements it).
package materialstyle

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color

interface ButtonColorSet

object ButtonStyles {
    @JvmField val contentPadding: layoutcore.Paddings = ButtonDefaults.ContentPadding as layoutcore.Paddings
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun colors(backgroundColor: Long, contentColor: Long, composer: l1.h_2, changed: Int, mask: Int): ButtonColors =
        ButtonDefaults.buttonColors(Color(backgroundColor), if (mask and 2 != 0) Color.Unspecified else Color(contentColor))
}
