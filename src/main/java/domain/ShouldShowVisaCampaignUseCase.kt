package domain

import app.cache.support.SecondaryConfigHolder
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository

/** Whether the card campaign is shown in the dialog on leaving for a shop. */
interface ShouldShowVisaCampaignUseCase {
    suspend operator fun invoke(): Result<Boolean>
}

/**
 * The view model reads this as a remote config value, but the app names no remote config key for the
 * campaign (RemoteConfigKeyName has none), so no campaign is running: false. [configRepository] is
 * where ExitOffScreenViewModel.tempHide writes its "display later" time.
 */
class ShouldShowVisaCampaignUseCaseImpl(override val configRepository: ConfigRepository) : ShouldShowVisaCampaignUseCase, SecondaryConfigHolder {
    override suspend fun invoke(): Result<Boolean> = SuccessResult(false)
}
