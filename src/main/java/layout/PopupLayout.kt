package layout

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import l1.h_2

/** The app theme as the product header's title reads it: titleStyle is h6 of the composition, titleShape Material's small shape. */
object PopupLayout {
    class Styles(val titleStyle: TextStyle)
    class Shapes(val titleShape: Shape)

    fun typography(composer: h_2): Styles = Styles(f1.o_2.n(composer).h6)
    @Suppress("UNUSED_PARAMETER") fun shapes(composer: h_2): Shapes = Shapes(b1.f_2.a(4f))
}
