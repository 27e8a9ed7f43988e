package usecase

import app.result.Result
import auth.model.Profile2

/** The signed-in user's profile. */
interface GetUserProfileUseCase {
    suspend operator fun invoke(): Result<Profile2>
}
