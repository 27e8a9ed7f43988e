package usecase

import app.result.Result
import auth.model.Profile2
import authrepo.AuthRepository

/** The signed-in user's profile: the user info the auth repository fetches with the stored token. */
class GetUserProfileUseCaseImpl(private val authRepository: AuthRepository) : GetUserProfileUseCase {
    override suspend fun invoke(): Result<Profile2> = authRepository.getUserInfo()
}
