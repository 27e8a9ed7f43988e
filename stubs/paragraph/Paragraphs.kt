// Stands in for Compose's ParagraphIntrinsics(text, style, density, fontFamilyResolver) under the renamed name paragraph.Paragraphs.intrinsics (as np.d0_2.a).
package paragraph

object Paragraphs {
    @JvmStatic fun intrinsics(text: String, style: text.TextStyle, density: k3.b_2, fontFamilyResolver: Any?): androidx.compose.ui.text.platform.a_2 =
        np.d0_2.a(text, style as x2.t_2, density, fontFamilyResolver as c3.d_2?)
}
