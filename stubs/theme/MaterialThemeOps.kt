// Stands in for Compose Material's MaterialTheme under the renamed name theme.MaterialThemeOps: colors(c) and typography(c) of the composition (f1.o_2), the typography's styles as Java fields (h1, subtitle1).
package theme

import androidx.compose.material.Colors

object MaterialThemeOps {
    class Typography(@JvmField val h1: x2.t_2, @JvmField val subtitle1: x2.t_2)

    @JvmStatic fun colors(composer: l1.h_2): Colors = f1.o_2.g(composer)
    @JvmStatic fun typography(composer: l1.h_2): Typography = f1.o_2.n(composer).let { Typography(it.h1, it.subtitle1) }
}
