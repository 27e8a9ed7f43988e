package domain

import app.result.Result

/** Whether the card campaign is shown in the dialog on leaving for a shop. */
interface ShouldShowVisaCampaignUseCase {
    suspend operator fun invoke(): Result<Boolean>
}
