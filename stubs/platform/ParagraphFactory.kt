// Stands in for Compose's ParagraphIntrinsics(text, style, density, fontFamilyResolver) under the renamed name platform.ParagraphFactory.create.
package platform

object ParagraphFactory {
    @JvmStatic fun create(text: String, style: textstyle.TextStyleSpec, density: units.ScreenDensity, fontFamilyResolver: Any?): androidx.compose.ui.text.platform.a_2 =
        androidx.compose.ui.text.platform.a_2.of(text, style as x2.t_2, density.density)
}
