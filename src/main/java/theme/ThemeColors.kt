package theme

import app.theme.AppColors
import l1.h_2

// The theme's colours as the category list (CategoryListContentKt) reads them under a renamed name: grey200, the colour of
// the list's row text, is the app's primary text colour.
object ThemeColors {
    class Palette(private val grey200: Long) {
        fun getGrey200(): Long = grey200
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun current(composer: h_2): Palette = Palette(AppColors.textPrimary())
}
