package domain

import app.result.Result

/** Whether the dialog shown when the user leaves for a shop is switched on. */
interface IsOffScreenEnabledUseCase {
    suspend operator fun invoke(): Result<Boolean>
}
