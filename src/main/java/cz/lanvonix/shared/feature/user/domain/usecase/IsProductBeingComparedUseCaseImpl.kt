/*
 * Tells whether a product is among the user's compared products by fetching the compared id list
 * for the user UUID and checking whether the product is in it. The UUID comes from configUseCase,
 * and if that lookup fails its error is returned directly. On UNAUTHORIZED the refresh use case is
 * taken from Koin and refreshUuid is called. After a successful refresh the same fetch and check
 * run one more time.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.ComparedProductParams
import billing.IsProductBeingComparedUseCase
import errors.ErrorCodes
import user.UserRepository

internal class IsProductBeingComparedUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository,
) : IsProductBeingComparedUseCase {

    override suspend fun invoke(comparedProductParams: ComparedProductParams): Result<Boolean> {
        val userUuidResult = configUseCase.getUserUuid()

        val userToken = when (userUuidResult) {
            is SuccessResult -> userUuidResult.data
            is ErrorResult -> return ErrorResult(userUuidResult.error)
        }

        // Ids are compared as strings, so productId is turned into text and must equal an entry
        // exactly. For example, a list of "7" and "42" gives true for an id that prints as 42. An
        // empty list gives false.
        val result = userRepository.getComparedProductIds(userToken)
            .map { it.contains(comparedProductParams.productId.toString()) }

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
                    userRepository.getComparedProductIds(userToken)
                        .map { it.contains(comparedProductParams.productId.toString()) }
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
