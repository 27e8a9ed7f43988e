// The app's text styles and margins for source-form callers (AppTheme.typography(composer), HeurekaTheme.typography, appTypography()).
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The text styles the screens name, each one of AppTheme.typography's styles: plain for running
 * text, strong for titles and buttons.
 */
object AppTextStyles {
    private val t get() = AppTheme.typography
    val body: TextStyle get() = t.plain15
    val body1: TextStyle get() = t.plain15
    val body2: TextStyle get() = t.plain13
    val bodyLarge: TextStyle get() = t.plain17
    val bodyBold: TextStyle get() = t.strong15
    val bodyHighlighted: TextStyle get() = t.strong15
    val mainText: TextStyle get() = t.plain15
    val normalText: TextStyle get() = t.plain15
    val message: TextStyle get() = t.plain15
    val smallText: TextStyle get() = t.plain13
    val labelText: TextStyle get() = t.plain13
    val labelStyle: TextStyle get() = t.plain13
    val hint: TextStyle get() = t.plain13
    val placeholderStyle: TextStyle get() = t.plain15
    val subtitle: TextStyle get() = t.strong17
    val subtitle2: TextStyle get() = t.strong15
    val productCardTitle: TextStyle get() = t.strong15
    val title: TextStyle get() = t.strong19
    val navigationTitle: TextStyle get() = t.strong17
    val titleText: TextStyle get() = t.strong17
    val bodyText: TextStyle get() = t.plain15
    val titleStyle: TextStyle get() = t.strong19
    val heading1: TextStyle get() = t.strong23
    val button: TextStyle get() = t.strong15
    val buttonLabel: TextStyle get() = t.strong15
    val textButton: TextStyle get() = t.strong15
}

/** The margins app bars and rows keep between their parts. */
object AppMargins {
    val micro get() = 4.dp
    val small get() = 8.dp
}
