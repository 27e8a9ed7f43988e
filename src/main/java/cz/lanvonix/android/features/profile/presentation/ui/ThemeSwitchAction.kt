package cz.lanvonix.android.features.profile.presentation.ui

import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import profile.theme.OnSwitchThemeMode

/**
 * Forwards the chosen theme unchanged, wrapped in a new OnSwitchThemeMode per call.
 */
internal fun ThemeSwitchAction(componentViewModel: AppInfoViewModel): (PreferredDisplayTheme) -> Unit = {
    componentViewModel.dispatch(OnSwitchThemeMode(it))
}
