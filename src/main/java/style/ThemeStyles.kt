// The app's theme accessors under the names screens import from package style.
package style

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTextStyles

/** Material's colours of the composition and the app's text styles. */
object ThemeStyles {
    @Composable
    fun colors(): Colors = MaterialTheme.colors
    fun typography(): AppTextStyles = AppTextStyles
}

fun appTypography(): AppTextStyles = AppTextStyles

/** Text styles and the placeholder shimmer's colours, as the compare screens read them. */
object ComposeTheme {
    val textStyles: AppTextStyles get() = AppTextStyles
    val shimmerColors: ShimmerColors get() = ShimmerColors(AppColors.placeholder, AppColors.surface)
}

class ShimmerColors(val base: Color, val highlight: Color)
