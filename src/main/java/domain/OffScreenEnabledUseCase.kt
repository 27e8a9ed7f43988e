package domain

import app.cache.support.ConfigHolder
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import kd.SettingsStorage
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import services.OffScreenDialogSettings

/**
 * The exit dialog is on unless the user hid it ("display later", OffScreenDialogSettings) less than
 * 30 days ago; the same rule ExitOffScreenViewModel.isOffscreenAllowed reads through [configRepository].
 */
class OffScreenEnabledUseCase(
    private val settings: SettingsStorage,
    override val configRepository: ConfigRepository,
) : IsOffScreenEnabledUseCase, ConfigHolder {
    override suspend fun invoke(): Result<Boolean> = SuccessResult(
        settings.getStringOrNull(OffScreenDialogSettings.KEY)
            ?.let { it.toInstant() < Clock.System.now().minus(30, DateTimeUnit.DAY, TimeZone.currentSystemDefault()) }
            ?: true
    )
}
