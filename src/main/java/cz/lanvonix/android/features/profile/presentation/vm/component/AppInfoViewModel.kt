/*
 * Holds the app-info screen state: app version, user uuid and display theme, which start as null,
 * null and System. An appear event fetches the uuid and version only while they are still null,
 * then follows the stored theme preference stream. A theme switch only writes the preference, so
 * the state's theme changes only through that stream.
 */
package cz.lanvonix.android.features.profile.presentation.vm.component

import appconfig.AppVersionSource
import app.di2.ConfigUseCase
import profile.theme.AppInfoState
import profile.theme.OnSwitchThemeMode
import profile.theme.OnViewAppeared
import profile.theme.ProfileEvent
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import displaytheme.DisplayThemeSource
import displaytheme.SettingsSource
import app.review.ThemeParams

class AppInfoViewModel(
    private val getUserUuid: ConfigUseCase,
    private val provideAppVersion: AppVersionSource,
    private val preferredDisplayThemeFlow: SettingsSource,
    private val preferredDisplayThemeSettings: DisplayThemeSource
) : BaseViewModel<AppInfoState, ProfileEvent>(
    initialState = AppInfoState(appVersion = null, uuid = null, appTheme = PreferredDisplayTheme.System),
) {

    override suspend fun applyIntent(intent: ProfileEvent) {
        when (intent) {
            // Collecting suspends until the theme flow completes, so the uuid and version loads
            // must run first, and this branch returns only after the flow ends.
            OnViewAppeared -> {
                // These null checks make later appearances skip refetching; the first appearance
                // always loads both values.
                if (state.uuid == null) {
                    updateUuid()
                }
                if (state.appVersion == null) {
                    updateAppVersion()
                }
                // Keeps the state in sync with the stored display theme preference
                preferredDisplayThemeFlow().collect {
                    setState(state.copy(appTheme = it))
                }
            }
            is OnSwitchThemeMode -> {
                onSwitchThemeMode(intent.preferredTheme)

            }
        }
    }

    private suspend fun updateAppVersion() {
        val appVersion = withUseCaseContext {
            provideAppVersion.getData()
        }.dataOrThrow()
        // The copy replaces only appVersion and leaves the uuid and theme unchanged.
        setState(state.copy(appVersion = appVersion))
    }

    private suspend fun updateUuid() {
        val userUuid = withUseCaseContext {
            getUserUuid()
        }.dataOrThrow()
        setState(state.copy(uuid = userUuid))
    }

    /**
     * Runs the settings write inside withUseCaseContext and ignores its result, without touching
     * the state.
     */
    private suspend fun onSwitchThemeMode(preferredTheme: PreferredDisplayTheme) {
        withUseCaseContext {
            preferredDisplayThemeSettings(ThemeParams(preferredTheme))
        }
    }
}
