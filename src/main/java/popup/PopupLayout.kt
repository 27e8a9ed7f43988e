package popup

import app.theme.AppColors
import app.theme.AppTheme
import l1.h_2
import x2.t_2

/** The app theme as the profile's login field and notifications button read it: its colours, typography (body1, caption) and Material's small shape. */
object PopupLayout {
    class Styles(@JvmField val body: t_2, @JvmField val caption: t_2)
    class Shapes(@JvmField val small: b1.e_2)

    @JvmStatic fun colors(composer: h_2): AppColors = AppTheme.colors(composer)
    @JvmStatic fun typography(composer: h_2): Styles = f1.o_2.n(composer).let { Styles(it.body1, it.caption) }
    @JvmStatic fun shapes(composer: h_2): Shapes = Shapes(b1.f_2.a(4f))
}
