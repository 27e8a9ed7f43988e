package usecase

import app.result.Result

/** Reloads the user's cart item count from the backend (RefreshCartUseCaseImpl). */
interface RefreshCartUseCase {
    suspend operator fun invoke(): Result<Unit>
}
