package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.AppColors
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme

/**
 * The app theme in source form: LanvonixTheme { } runs content in ThemeKt.LanvonixTheme for
 * [PreferredDisplayTheme] (null follows the system), and colors are its colour roles.
 */
object LanvonixTheme {
    val colors: AppColors get() = AppColors

    @Composable
    operator fun invoke(theme: PreferredDisplayTheme? = null, content: @Composable () -> Unit) =
        ThemeKt.LanvonixTheme(theme, content.asContentE2(), currentComposer, 0)
}
