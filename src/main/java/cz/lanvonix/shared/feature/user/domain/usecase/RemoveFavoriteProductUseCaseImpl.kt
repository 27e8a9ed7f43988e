/*
 * Removes a product from the current user's favorites for the configured store type, taking the
 * product id from RemoveFavoriteProductParams. The user UUID comes from the config use case, and a
 * failure there is re-wrapped with only its error code. A repository EXPIRED_TOKEN error triggers
 * one token refresh and one retry. Repository results from either attempt are returned as they
 * are, without remapping.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import billing.FavoriteUseCase
import billing.RemoveFavoriteProductParams
import app.di2.ConfigUseCase
import errors.ErrorCodes
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import org.koin.core.context.GlobalContext
import user.UserRepository

class RemoveFavoriteProductUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository
) : FavoriteUseCase {

    override suspend operator fun invoke(
        request: RemoveFavoriteProductParams
    ): Result<Unit> {
        when (val userIdResult = configUseCase.getUserUuid()) {
            is SuccessResult -> {
                // The store type is fetched only after the UUID lookup succeeds.
                val storeType = configRepository.getStoreType()
                val userId = userIdResult.data
                when (val result =
                    userRepository.removeFavoriteProduct(storeType, userId, request.productId)) {
                    is SuccessResult -> return result
                    is ErrorResult -> {
                        // On an expired token, refresh it once and retry the request
                        if (result.error == ErrorCodes.EXPIRED_TOKEN) {
                            // Resolved from the global Koin context at call time, so Koin must be
                            // running before an expired token reaches this line.
                            val refreshTokenUseCase = GlobalContext.get().get<RefreshTokenUseCase>()
                            val refreshTokenResult = refreshTokenUseCase.refreshUuid()
                            if (refreshTokenResult is SuccessResult) {
                                // Read again so the retry uses the store type current after the
                                // token refresh, with the same userId and product id.
                                val storeType = configRepository.getStoreType()
                                return userRepository.removeFavoriteProduct(
                                    storeType,
                                    userId,
                                    request.productId
                                )
                            }
                        }
                        // The original error is returned when it is not EXPIRED_TOKEN or when the
                        // token refresh did not succeed.
                        return result
                    }
                }
            }

            is ErrorResult -> return ErrorResult(userIdResult.error)
        }
    }
}
