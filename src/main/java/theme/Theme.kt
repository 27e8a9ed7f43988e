// The app theme under the names the feature screens import from package theme.
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.ContentColorProvider
import app.theme.DefaultContentColors
import app.theme.SurfaceContentColors
import app.theme.AppTextStyles

/** The app's colour roles and text styles, read from the composition they are used in. */
object HeurekaTheme {
    val colors: AppColors get() = AppColors
    val typography: AppTextStyles get() = AppTextStyles
}

fun appColors(): AppColors = AppColors

/** The dark veil over promotional images. */
val AppColors.promoOverlay: Color get() = Color(0x99000000)

/** Spacing steps between and around items. */
object Spacing {
    val small get() = 8.dp
    val medium get() = 12.dp
    val large get() = 16.dp
    // The same steps in dp as compiled callers read them, from the smallest (2) to the largest (24).
    @JvmField val spacingXxs = 2f
    @JvmField val spacingXs = 4f
    @JvmField val spacingS = 8f
    @JvmField val spacingM = 12f
    @JvmField val spacingL = 16f
    @JvmField val spacingXxl = 24f
}

val CardCornerRadius get() = 8.dp
val CardShape get() = RoundedCornerShape(CardCornerRadius)

/** The colour kinds of snackbars: plain messages, and highlighted information. */
val DefaultSnackbarType: ContentColorProvider get() = DefaultContentColors.instance
val InfoSnackbarType: ContentColorProvider get() = SurfaceContentColors.instance

/** Snackbar styles by name, each with the colour kind it shows in. */
enum class SnackbarStyle(val kind: ContentColorProvider) {
    Default(DefaultContentColors.instance),
    Error(SurfaceContentColors.instance),
}

val ErrorSnackbarStyle get() = SnackbarStyle.Error

val MediumPadding get() = 12.dp
val ONE_SIXTH_MediumPadding get() = 2.dp

/** The text styles under the names the exit screen reads: a third-level heading and the primary body text. */
object HeurekaTypography {
    val heading3 get() = AppTextStyles.titleText
    val bodyPrimary get() = AppTextStyles.body
}
