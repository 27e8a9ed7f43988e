// Stands in for Compose Material's MaterialTheme under the renamed name material.MaterialThemeValues: shapes(c).small, colors(c), typography(c).baseTextStyle of the composition.
package material

import androidx.compose.material.Colors

object MaterialThemeValues {
    class ThemeShapes(@JvmField val small: shapes.CornerShape)
    class ThemeTypography(@JvmField val baseTextStyle: text.TextAppearance)

    /** Material's default small shape: corners of 4 dp. */
    @JvmStatic fun shapes(composer: l1.h_2): ThemeShapes = ThemeShapes(b1.f_2.a(4f))
    @JvmStatic fun colors(composer: l1.h_2): Colors = f1.o_2.g(composer)
    /** The base style is body1, the style Material's Text starts from. */
    @JvmStatic fun typography(composer: l1.h_2): ThemeTypography = ThemeTypography(f1.o_2.n(composer).body1)
}
