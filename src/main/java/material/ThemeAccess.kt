package material

import androidx.compose.material.Typography
import l1.h_2
import x2.t_2

// The app's theme as the shared and profile components read it under renamed names. LanvonixTheme
// provides the Lanvonix typography as Material's (ThemeKt.typography), so each accessor reads the
// typography of the composition; shapes are Material's defaults, which the app keeps.

/** The theme's typography (RemoveConfirmationSheetContent): bodyStyle is body1. */
object ThemeAccess {
    class Styles(t: Typography) {
        @JvmField val bodyStyle: t_2 = t.body1
    }

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer))
}

/** The theme's typography (profile order items): titleStyle h6, bodyStyle body1, captionStyle caption. */
object ThemeValues {
    class Styles(t: Typography) {
        @JvmField val titleStyle: t_2 = t.h6
        @JvmField val bodyStyle: t_2 = t.body1
        @JvmField val captionStyle: t_2 = t.caption
    }

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer))
}

/** The theme's typography (EmptyScreenContent): headline h5, body body1. */
object AppTypography {
    class Styles(t: Typography) {
        @JvmField val headline: t_2 = t.h5
        @JvmField val body: t_2 = t.body1
    }

    @JvmStatic fun current(composer: h_2): Styles = Styles(f1.o_2.n(composer))
}

/** The theme's typography (FilterSortItem): labelStyle is body2. */
object PopupLayout {
    class Styles(t: Typography) {
        @JvmField val labelStyle: t_2 = t.body2
    }

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer))
}
