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
