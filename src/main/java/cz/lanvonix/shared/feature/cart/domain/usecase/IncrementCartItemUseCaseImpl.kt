/*
 * Adds a versioned offer to the user's cart, using the identifier's version as the quantity. The
 * user uuid from the config use case serves as the cart id. The store type comes from the config
 * repository. The repository's result is returned, with one error case rewritten.
 */
package cz.lanvonix.shared.feature.cart.domain.usecase

import carterror.CartItemError
import carterror.ResultStore
import cartrepository.CartRepository
import cartusecase.IncrementCartItemUseCase
import app.identifier.VersionedIdentifier
import app.product.review.CartItem
import config.ConfigRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.di2.ConfigUseCase

class IncrementCartItemUseCaseImpl(
    private val cartRepository: CartRepository,
    private val configUseCase: ConfigUseCase,
    private val configRepository: ConfigRepository,
) : IncrementCartItemUseCase {

    override suspend fun invoke(identifier: VersionedIdentifier): Result<CartItem> {
        // A version of 0 fails before any config or network call, since it would give a quantity
        // of 0.
        if (identifier.version == 0L) {
            return ErrorResult(CartItemError.MISSING_VERSION)
        }
        // A config error ends the call with that error; on success the data is cast to a non-null
        // String.
        val userUuid = when (val userUuidResult = configUseCase.invoke()) {
            is ErrorResult -> return ErrorResult(userUuidResult.error)
            is SuccessResult -> userUuidResult.data as String
        }
        val storeType = configRepository.getStoreType()
        return cartRepository.addItemToCart(
            cartId = userUuid,
            storeType = storeType,
            offerOpId = identifier.identifier.opId,
            shopOpId = identifier.identifier.shopOpId,
            quantity = identifier.version.toInt(),
        ).let {
            when {
                // A ResultStore error with no extra is rebuilt to carry this item's identifier;
                // any other error and every success are returned unchanged.
                it is ErrorResult && it.error is ResultStore && (it.error as ResultStore).extra == null -> {
                    ErrorResult(ResultStore(identifier = identifier.identifier, extra = null))
                }
                else -> it
            }
        }
    }

}
