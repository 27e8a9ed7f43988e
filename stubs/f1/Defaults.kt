// Stands in for Compose Material's ButtonDefaults and AppBarDefaults in compiled form (machine-made names f1.f_2, f1.d_2; f1.j_2 is ButtonColors): f_2.a ContentPadding, a(...) buttonColors, b(...) textButtonColors, d MinHeight, e IconSpacing; d_2.b AppBarDefaults.ContentPadding.
package f1

import androidx.compose.material.ButtonColors
import androidx.compose.ui.graphics.Color

interface j_2 : material.ButtonColorSet

object f_2 {
    @JvmField val a = w0.f0_2(16f, 8f, 16f, 8f)
    @JvmField val d = 36f
    @JvmField val e = 8f
    /** buttonColors(backgroundColor, contentColor); bits 1, 2 of defaults leave them unspecified. */
    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, composer: l1.h_2, changed: Int, defaults: Int): j_2 =
        ButtonColors(if (defaults and 1 != 0) Color.Unspecified else Color(backgroundColor), if (defaults and 2 != 0) Color.Unspecified else Color(contentColor))
    /** textButtonColors(contentColor). */
    @JvmStatic fun b(contentColor: Long, composer: l1.h_2, defaults: Int): j_2 = ButtonColors(Color.Transparent, Color(contentColor))
}

object d_2 { @JvmField val b = w0.f0_2(4f, 0f, 4f, 0f) }
