// The app's text styles under the names screens import from package typography.
package typography

import androidx.compose.runtime.Composer
import app.theme.AppTextStyles

/** The text styles by role; of(composer) is the compiled form's accessor. */
object Typographies {
    @JvmStatic fun of(composer: Composer): AppTextStyles = AppTextStyles
}

fun appTypography(): AppTextStyles = AppTextStyles
fun appTypography(composer: Composer): AppTextStyles = AppTextStyles
fun currentTypography(): AppTextStyles = AppTextStyles

/** The product cards' text styles, as compiled callers read them: the title, the price and its note, an unavailable product's text. */
object ProductTextStyles {
    @JvmField val title: androidx.compose.ui.text.TextStyle = app.theme.AppTheme.typography.strong15
    @JvmField val price: androidx.compose.ui.text.TextStyle = app.theme.AppTheme.typography.strong17
    @JvmField val priceNote: androidx.compose.ui.text.TextStyle = app.theme.AppTheme.typography.plain13
    @JvmField val unavailable: androidx.compose.ui.text.TextStyle = app.theme.AppTheme.typography.plain13
}
