// Stands in for Compose's ParagraphIntrinsics(text, style, density, fontFamilyResolver) in compiled form (machine-made name np.d0_2.a).
package np

import androidx.compose.ui.text.platform.a_2

object d0_2 {
    /** The style's font size in px (14sp when unspecified). */
    @JvmStatic fun a(text: String, style: x2.t_2, density: k3.b_2, fontFamilyResolver: c3.d_2?): a_2 = a_2.of(text, style, density.density)
}
