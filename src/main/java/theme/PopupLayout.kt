package theme

import app.theme.AppColors
import app.theme.AppTheme
import l1.h_2
import x2.t_2

/** The app theme as the profile's review item reads it: its colours and typography (body1, caption). */
object PopupLayout {
    class Styles(@JvmField val body: t_2, @JvmField val caption: t_2)

    @JvmStatic fun colors(composer: h_2): AppColors = AppTheme.colors(composer)
    @JvmStatic fun typography(composer: h_2): Styles = f1.o_2.n(composer).let { Styles(it.body1, it.caption) }
}
