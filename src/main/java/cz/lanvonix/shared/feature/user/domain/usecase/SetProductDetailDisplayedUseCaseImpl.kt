/*
 * Records a shown product detail by adding the product and its entry adapter id to the user's last
 * visited list. The user UUID is resolved first and a lookup error is retyped as a Unit result.
 * Before each insert, productDetailSource is invoked and its result dropped, and the store type is
 * read from the configuration repository. On a token-expired insert, the token is refreshed once,
 * and only a successful refresh leads to a repeat of both calls.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.GetUserUuidUseCase
import app.result.ErrorResult
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.SetProductDetailDisplayedRequest
import billing.SetProductDetailDisplayedUseCase
import config.ConfigRepository
import errors.ErrorCodes
import productdetail.GetProductDetailEntryAdapterUseCase
import user.UserRepository

class SetProductDetailDisplayedUseCaseImpl(
    private val userRepository: UserRepository,
    private val configStore: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
    private val productDetailSource: GetProductDetailEntryAdapterUseCase,
) : SetProductDetailDisplayedUseCase {
    override suspend fun invoke(request: SetProductDetailDisplayedRequest) = configUseCase().let {
        when (it) {
            is ErrorResult -> it.mapTo<Unit>()
            is SuccessResult -> {
                val userUuid = it.data
                // Its return value is ignored and it is called again before the retried insert.
                productDetailSource()
                userRepository.addLastVisitedProduct(
                    storeType = configStore.getStoreType(),
                    userUuid = userUuid,
                    productId = request.productId,
                    entryAdapterId = request.entryAdapterId,
                ).let { insertResult ->
                    // An expired token is refreshed once and the request retried
                    if (insertResult is ErrorResult && insertResult.error == ErrorCodes.TOKEN_EXPIRED) {
                        val refreshTokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
                        val refreshResult = refreshTokenUseCase.refreshUuid()
                        if (refreshResult is SuccessResult) {
                            productDetailSource()
                            // The store type is read again here rather than reused from the first
                            // attempt.
                            userRepository.addLastVisitedProduct(
                                storeType = configStore.getStoreType(),
                                userUuid = userUuid,
                                productId = request.productId,
                                entryAdapterId = request.entryAdapterId,
                            )
                        } else {
                            // A failed refresh returns the first token-expired error, not the
                            // refresh error.
                            insertResult
                        }
                    } else {
                        insertResult
                    }
                }
            }
        }
    }
}
