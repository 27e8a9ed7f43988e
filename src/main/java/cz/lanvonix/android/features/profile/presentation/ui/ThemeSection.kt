/*
 * Shows the theme picker for the current app theme. A chosen theme is sent to the component view
 * model as an event, and dismissing the picker sets the given flag to false.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.ui.theme.ChangeAppThemeContentKt

@Composable
internal fun ThemeSection(componentViewModel: AppInfoViewModel, flag: MutableState<Boolean>) {
    val appTheme = componentViewModel.currentState.appTheme
    // This lambda is not remembered, so each recomposition builds a new one.
    val onAppThemeSwitch = ThemeSwitchAction(componentViewModel)
    // Without a key, remember keeps the lambda from the first composition, so it still clears the
    // flag held at that time even if a different flag is passed later.
    val onDismiss = remember { ClearFlagAction(flag) }
    ChangeAppThemeContentKt.ChangeAppThemeContent(appTheme, onAppThemeSwitch, onDismiss, null, currentComposer, 0, 8)
}
