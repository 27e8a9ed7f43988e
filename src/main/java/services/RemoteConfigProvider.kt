package services

import app.result.Result
import app.result.SuccessResult
import kd.SettingsStorage
import kotlinx.datetime.Clock

/** The product detail's exit dialog switch the user controls (ExitOffScreenViewModel). */
interface RemoteConfigProvider {
    /** Hides the exit dialog for the next 30 days. */
    suspend fun temporarilyHideOffScreenDialog(): Result<Unit>
}

/** Stores the moment the dialog was hidden under the key ExitOffScreenViewModel.isOffscreenAllowed reads. */
class OffScreenDialogSettings(private val settings: SettingsStorage) : RemoteConfigProvider {
    override suspend fun temporarilyHideOffScreenDialog(): Result<Unit> {
        settings.putString(KEY, Clock.System.now().toString())
        return SuccessResult(Unit)
    }

    companion object {
        const val KEY = "display_later_exit_off_screen"
    }
}
