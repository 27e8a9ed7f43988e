/*
 * Activates an account through the repository, then compares the user identifier of the returned
 * profile with the one held in the configuration. When they differ, the profile is returned.
 * Repository failures skip the configuration check entirely.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.ActivationParams
import auth.ActivationUseCase
import authrepo.AuthRepository
import config.ConfigRepository
import errors.ErrorResults
import auth.model.Profile2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class ActivationUseCaseImpl(
    private val repository: AuthRepository,
    private val config: ConfigRepository,
) : ActivationUseCase {
    override suspend operator fun invoke(params: ActivationParams): Result<Profile2> {
        return when (val profile = repository.activate(params.userId, params.activationHash)) {
            is SuccessResult -> {
                val userId = config.userId
                // An activated profile matching the UUID already held in the configuration is reported as an error
                if (profile.data.userId.identifier == userId.identifier) {
                    ErrorResult(ErrorResults.AlreadyActivatedResult)
                } else {
                    SuccessResult(profile.data)
                }
            }

            is ErrorResult -> {
                // The repository's error is passed through unchanged inside a new ErrorResult
                // typed for Profile2.
                ErrorResult(profile.error)
            }
        }
    }
}
