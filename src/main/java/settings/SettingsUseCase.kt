package settings

import app.result.Result

/** Loads the app settings once the app starts (HomeActivity). */
interface SettingsUseCase {
    suspend operator fun invoke(): Result<*>
}
