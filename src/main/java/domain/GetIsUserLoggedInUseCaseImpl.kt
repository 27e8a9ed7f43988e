package domain

import app.common.identity.NamedIdentifier
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository

/** Signed in when the stored user id is a named one (not the anonymous id nor the "anonym" marker a signed-out profile stores). */
class GetIsUserLoggedInUseCaseImpl(private val configRepository: ConfigRepository) : GetIsUserLoggedInUseCase {
    override fun invoke(): Result<Boolean> =
        SuccessResult((configRepository.userId as? NamedIdentifier)?.let { it.identifier != "anonym" } ?: false)
}
