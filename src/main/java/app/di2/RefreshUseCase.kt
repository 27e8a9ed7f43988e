package app.di2

import app.result.Result

/** Records that the user confirmed being of age, which shows the adult content. */
interface RefreshUseCase {
    suspend operator fun invoke(params: ConfirmParams): Result<Unit>

    suspend fun execute(params: ConfirmParams): Result<Unit> = invoke(params)
}
