/*
 * Returns the current user's UUID v5 wrapped in UuidV5Data, with null for an anonymous user id.
 * When no value is stored, the refresh use case runs first and any error code it returns is passed
 * on; otherwise the repository is read again.
 */
package cz.lanvonix.shared.feature.config.domain.usecase

import app.common.identity.AnonymousIdentifier
import app.di2.UuidV5Data
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import billing.RefreshUserUuidV5UseCase

class GetUserUuidV5UseCaseImpl(
    private val configRepository: ConfigRepository,
    private val userUseCase: RefreshUserUuidV5UseCase
) : GetUserUuidV5UseCase {

    override suspend operator fun invoke(): Result<UuidV5Data> {
        if (configRepository.getUserId() is AnonymousIdentifier) {
            return SuccessResult(UuidV5Data(null))
        }
        var userUuid = configRepository.getUserUuid()
        if (userUuid == null) {
            val result = userUseCase.invoke()
            if (result is ErrorResult) {
                return ErrorResult(result.error, null)
            }
            // Re-read after the refresh; a value that is still null is returned as a success
            // holding null.
            userUuid = configRepository.getUserUuid()
        }
        return SuccessResult(UuidV5Data(userUuid))
    }
}
