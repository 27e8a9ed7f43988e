package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import app.theme.Dimens

/** The app's shapes by role. */
object AppShapes {
    /** A button's: its corners rounded by the theme's corner radius. */
    val button: Shape get() = RoundedCornerShape(Dimens.cornerRadius)
}
