package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import cz.lanvonix.android.features.profile.presentation.ui.component.darkThemeTrailingText
import app.theme.Dimens
import profile.theme.AppInfoState

/** The login screen's fixed composable pieces. */
internal object LoginScreenSingletons {
    /** The "beta" mark behind the colour theme entry. */
    val themeTrailing: @Composable () -> Unit = { darkThemeTrailingText(Modifier.padding(end = Dimens.defaultPadding)) }
}

/** The user id the app info shows (the user's UUID). */
internal val AppInfoState.userId: String? get() = uuid
