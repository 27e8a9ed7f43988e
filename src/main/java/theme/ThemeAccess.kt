package theme

import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Shape
import l1.h_2
import x2.t_2

// The theme as the shared review card (ReviewItemKt) reads it under a renamed name: bodyStyle is body1,
// captionStyle caption of the composition's typography; smallShape is Material's small shape, which the app keeps.
object ThemeAccess {
    class Styles(t: Typography) {
        @JvmField val bodyStyle: t_2 = t.body1
        @JvmField val captionStyle: t_2 = t.caption
    }

    @JvmStatic fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer))

    class ShapeSet(s: Shapes) {
        @JvmField val smallShape: Shape = s.small
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun shapes(composer: h_2): ShapeSet = ShapeSet(Shapes())
}
