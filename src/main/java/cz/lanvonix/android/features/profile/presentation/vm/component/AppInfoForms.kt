package cz.lanvonix.android.features.profile.presentation.vm.component

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import profile.theme.AppInfoState

// Kotlin forms of the compiled-form app info state and event, as the view model uses them.

internal fun AppInfoState(appVersion: String?, uuid: String?, appTheme: PreferredDisplayTheme) =
    profile.theme.AppInfoState(appVersion, uuid, appTheme)

internal fun AppInfoState.copy(
    appVersion: String? = this.appVersion,
    uuid: String? = this.uuid,
    appTheme: PreferredDisplayTheme = this.appTheme,
) = profile.theme.AppInfoState(appVersion, uuid, appTheme)

internal val OnViewAppeared: profile.theme.OnViewAppeared get() = profile.theme.OnViewAppeared.instance
