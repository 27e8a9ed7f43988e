/*
 * Removes a product, identified by the id in the params, from the current user's comparison list
 * for the configured store type. The user UUID and store type are fetched first. An EXPIRED_TOKEN
 * failure triggers one token refresh and one retry. Every repository result is mapped to
 * Result<Unit>: success becomes SuccessResult(Unit), and an error keeps its error code while its
 * data shrinks to Unit or null.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import billing.RemoveComparedProductParams
import billing.RemoveComparedProductUseCase
import app.di2.ConfigUseCase
import errors.ErrorCodes
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import org.koin.core.context.GlobalContext
import user.UserRepository

internal class RemoveComparedProductUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository
) : RemoveComparedProductUseCase {

    override suspend operator fun invoke(
        request: RemoveComparedProductParams
    ): Result<Unit> {
        when (val userIdResult = configUseCase.getUserUuid()) {
            is SuccessResult -> {
                // userId is captured once and reused unchanged by the retry.
                val storeType = configRepository.getStoreType()
                val userId = userIdResult.data
                val result = userRepository.removeComparedProduct(
                    storeType,
                    userId,
                    request.productId
                )
                // Whatever payload the repository returns on success is dropped and replaced by
                // Unit.
                when (result) {
                    is SuccessResult -> return SuccessResult(Unit)
                    is ErrorResult -> {
                        // On an expired token, refresh it once and retry the request
                        if (result.error == ErrorCodes.EXPIRED_TOKEN) {
                            val refreshTokenUseCase =
                                GlobalContext.get().get<RefreshTokenUseCase>()
                            val refreshTokenResult = refreshTokenUseCase.refreshUuid()
                            if (refreshTokenResult is SuccessResult) {
                                // The store type is read again after the token refresh, so the
                                // retry may target a different store type than the first attempt.
                                val storeType = configRepository.getStoreType()
                                val refreshUseCaseResult = userRepository.removeComparedProduct(
                                    storeType,
                                    userId,
                                    request.productId
                                )
                                // The retry's outcome is mapped the same way as the first
                                // attempt's and returned directly, with no further refresh.
                                when (refreshUseCaseResult) {
                                    is SuccessResult -> return SuccessResult(Unit)
                                    is ErrorResult -> return ErrorResult(
                                        refreshUseCaseResult.error,
                                        refreshUseCaseResult.data?.let { Unit }
                                    )
                                }
                            }
                        }
                        // data?.let { Unit } keeps only whether error data existed: non-null data
                        // becomes Unit and null stays null, so callers cannot see its content.
                        return ErrorResult(result.error, result.data?.let { Unit })
                    }
                }
            }

            is ErrorResult -> return ErrorResult(userIdResult.error)
        }
    }
}
