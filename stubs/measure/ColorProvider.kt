// Stands in for Compose's Color.Unspecified boxed under the renamed name measure.ColorProvider.DEFAULT (a colors.ColorValue).
package measure

object ColorProvider {
    @JvmField val DEFAULT: colors.ColorValue = colors.ColorValue(androidx.compose.ui.graphics.Color.Unspecified.value.toLong())
}
