/*
 * Checks whether a product is in the user's favorites for the current store type. The user UUID
 * from configUseCase is needed first, and its error ends the call. The store type comes from
 * configRepository, and both values go to userRepository.isProductInFavorites. An UNAUTHORIZED
 * answer triggers refreshUuid on a RefreshTokenUseCase pulled from Koin, followed by a single
 * retry if the refresh succeeds.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.IsProductInFavoritesUseCase
import billing.ProductParams
import config.ConfigRepository
import errors.ErrorCodes
import user.UserRepository

internal class IsProductInFavoritesUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository,
) : IsProductInFavoritesUseCase {

    override suspend fun invoke(productParams: ProductParams): Result<Boolean> {
        val deviceUuidResult = configUseCase.getUserUuid()

        val deviceUuid = when (deviceUuidResult) {
            is SuccessResult -> deviceUuidResult.data
            is ErrorResult -> return ErrorResult(deviceUuidResult.error)
        }

        // Try to check favorites
        val storeType = configRepository.getStoreType()
        val result = userRepository.isProductInFavorites(storeType, deviceUuid, productParams.productId)

        // If unauthorized, try to refresh token and retry
        return when (result) {
            is SuccessResult -> result
            is ErrorResult -> if (result.error == ErrorCodes.UNAUTHORIZED) {
                // Try to refresh token
                val koin = KoinHolder.instance.getApplication().koinScope.koin
                val refreshTokenUseCase: RefreshTokenUseCase = koin.get()

                val refreshResult = refreshTokenUseCase.refreshUuid()

                if (refreshResult.isSuccess()) {
                    // Token refreshed successfully, retry
                    val retryStoreType = configRepository.getStoreType()
                    // If this retry also returns UNAUTHORIZED, that result is returned with no
                    // further retries.
                    userRepository.isProductInFavorites(retryStoreType, deviceUuid, productParams.productId)
                } else {
                    // Token refresh failed, return original error
                    result
                }
            } else {
                result // Other errors, return as is
            }
        }
    }
}
