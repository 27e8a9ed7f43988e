package styles

import androidx.compose.ui.text.TextStyle
import app.theme.AppTextStyles

/** The style of a button's label. */
class ButtonStyle(val textStyle: TextStyle)

/** The button style of the current theme. */
object ButtonStyles {
    fun current(): ButtonStyle = ButtonStyle(AppTextStyles.button)
}
