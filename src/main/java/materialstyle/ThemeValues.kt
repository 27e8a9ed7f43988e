package materialstyle

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.Typography
import l1.h_2
import x2.t_2

// The theme as the offer row (OfferItemKt) reads it under a renamed name: body is body1, headline h6 (the price);
// shapes are Material's, which the app keeps.
object ThemeValues {
    class Styles(t: Typography) {
        @JvmField val body: t_2 = t.body1
        @JvmField val headline: t_2 = t.h6
    }

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer))

    class ShapeSet(s: Shapes) {
        @JvmField val small: Shape = s.small
    }

    @JvmStatic fun shapes(composer: h_2): ShapeSet = ShapeSet(Shapes())
}
