// Stands in for Compose Material's MaterialTheme under the name f1.AppTheme as Java calls it: colors(c) the Colors, typography(c).body the body style (body1) of the composition.
package f1

object AppTheme {
    class ThemeTypography(@JvmField val body: x2.t_2)
    @JvmStatic fun colors(composer: l1.h_2): androidx.compose.material.Colors = o_2.g(composer)
    @JvmStatic fun typography(composer: l1.h_2): ThemeTypography = ThemeTypography(o_2.n(composer).body1)
}
