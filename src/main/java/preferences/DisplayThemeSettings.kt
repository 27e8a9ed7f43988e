package preferences

import app.result.Result
import app.result.SuccessResult
import app.review.ThemeParams
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import displaytheme.DisplayThemeSource
import displaytheme.SettingsSource
import kd.SettingsStorage
import kd.getStringOrNullFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The display theme the user picked in the profile settings, stored in the app's settings; the
 * system theme until one is picked. The activity follows it and the app info screen changes it.
 */
class DisplayThemeSettings(private val settings: SettingsStorage) : PreferencesProvider, SettingsSource, DisplayThemeSource {

    override fun observeDisplayTheme(): Flow<PreferredDisplayTheme> =
        settings.getStringOrNullFlow(KEY).map { name ->
            PreferredDisplayTheme.values().firstOrNull { it.name == name } ?: PreferredDisplayTheme.System
        }

    override fun invoke(): Flow<PreferredDisplayTheme> = observeDisplayTheme()

    override suspend fun invoke(params: ThemeParams): Result<Unit> {
        settings.putString(KEY, params.theme.name)
        return SuccessResult(Unit)
    }

    private companion object {
        const val KEY = "preference_display_theme"
    }
}
