/*
 * Refreshes the product comparison state for the current user and the configured store type. The
 * user UUID comes from the config use case, the store type from the config repository, and both go
 * to the repository call. An error from the UUID lookup is re-wrapped with only its error code. An
 * EXPIRED_TOKEN failure triggers a single token refresh and retry.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import billing.CompareUseCase
import app.di2.ConfigUseCase
import errors.ErrorCodes
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import org.koin.core.context.GlobalContext
import user.UserRepository

class RefreshUserProductComparisonUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository
) : CompareUseCase {

    override suspend fun invoke(): Result<Unit> {
        when (val userIdResult = configUseCase.getUserUuid()) {
            is SuccessResult -> {
                // The store type is read only after the UUID lookup succeeds, so a UUID failure
                // never touches the config repository.
                val storeType = configRepository.getStoreType()
                when (val result = userRepository.refreshProductComparisonState(
                    storeType,
                    userIdResult.data
                )) {
                    is SuccessResult -> return result
                    is ErrorResult -> {
                        // On an expired token, refresh it once and retry the request
                        if (result.error == ErrorCodes.EXPIRED_TOKEN) {
                            val refreshTokenUseCase = GlobalContext.get().get<RefreshTokenUseCase>()
                            val refreshTokenResult = refreshTokenUseCase.refreshUuid()
                            if (refreshTokenResult is SuccessResult) {
                                // The store type is read again so the retry uses the value current
                                // after the token refresh, while the user UUID from the first
                                // lookup is reused.
                                val storeType = configRepository.getStoreType()
                                return userRepository.refreshProductComparisonState(
                                    storeType,
                                    userIdResult.data
                                )
                            }
                        }
                        // Covers both a non-token error and a failed token refresh; the
                        // repository's original error result is returned.
                        return result
                    }
                }
            }

            is ErrorResult -> return ErrorResult(userIdResult.error)
        }
    }
}
