package styles

import l1.h_2
import x2.t_2

/** The app theme's typography as BrandTextField reads it: inputText is the body1 of the composition (LanvonixTheme's). */
object PopupLayout {
    class Styles(@JvmField val inputText: t_2)

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer).body1)
}
