/*
 * Holds a parameterless composable that shows DarkThemeTrailingText with a small end padding. The
 * padding keeps it off the trailing edge of whatever hosts it.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.component.DarkThemeTrailingText
import app.theme.Dimens

internal object ProfileScreenLambda1 {
    val content: @Composable () -> Unit = {
      DarkThemeTrailingText(Modifier.padding(end = Dimens.spacingSmall))
    }
}
