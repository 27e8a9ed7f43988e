package cz.lanvonix.shared.feature.config.domain.usecase

import app.di2.ConfirmParams
import app.di2.RefreshUseCase
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl

/**
 * Records that the user confirmed being of age, in the user's settings (the key
 * ConfigRepositoryImpl.adultAgeConfirmedFlow reads), so restricted content is shown from now on.
 */
class ConfirmAdultAgeUseCaseImpl(private val configRepository: ConfigRepository) : RefreshUseCase {
    override suspend fun invoke(params: ConfirmParams): Result<Unit> {
        (configRepository as ConfigRepositoryImpl).userSettings.setAdultAgeConfirmed(true)
        return SuccessResult(Unit)
    }
}
