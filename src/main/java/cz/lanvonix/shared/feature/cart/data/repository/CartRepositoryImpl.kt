/*
 * Keeps one in-memory cart item count and exposes it as a flow, updating it from the remote cart
 * source. Adding an item sends the offer and shop ids to the remote marketplace cart. It maps the
 * added item to a CartItem with a formatted price, then stores the cart total from the same
 * response. The count flow emits the cached value, optionally refreshes it from the remote count
 * query, then follows the shared state. Every flow returned by one instance reads the same state.
 */
package cz.lanvonix.shared.feature.cart.data.repository

import app.product.review.CartItem
import cartrepository.CartRepository
import cartsource.CartRemoteSource
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import currency.formatCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import mapping.toStoreType
import marketplace.cart2.MarketplaceCartItemId
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class CartRepositoryImpl(
    private val cartSource: CartRemoteSource,
) : CartRepository {

    /**
     * Starts at 0 and changes only when an add or a refresh succeeds.
     */
    private val cartItemCountState = MutableStateFlow(0L)

    override suspend fun addItemToCart(
        cartId: String,
        storeType: StoreType,
        offerOpId: String,
        shopOpId: String,
        quantity: Int,
    ): Result<CartItem> {
        return when (
            val result = cartSource.addItemToMarketplaceCart(
                cartId = cartId,
                storeType = storeType,
                marketplaceCartItemId = MarketplaceCartItemId(
                    offerId = offerOpId,
                    shopId = shopOpId,
                ),
                quantity = quantity,
            )
        ) {
            is ErrorResult -> ErrorResult(result.error)
            is SuccessResult -> {
                val data = result.data.addMarketplaceCartItem
                val addedItem = data.itemAdded
                // The store type for formatting comes from the added item's country code, not from
                // the storeType argument.
                val price = formatCurrency(addedItem.countryCode.toStoreType(), addedItem.price)
                // A blank image URL is stored as null.
                val cartItem = CartItem(
                    offerHeuId = addedItem.offerHeuId,
                    offerId = addedItem.legacyOfferId,
                    name = addedItem.name,
                    price = addedItem.price,
                    priceFormatted = price,
                    imageUrl = addedItem.imageUrl.ifBlank { null },
                )
                // The cart total from the add response replaces the cached count, so open count
                // flows see the new total at once.
                cartItemCountState.value = data.count.toLong()
                SuccessResult(cartItem)
            }
        }
    }

    override fun getCartItemCountStateFlow(
        cartId: String?,
        storeType: StoreType,
    ): Flow<Long> {
        return flow {
            // The cached value goes out before any network call, so a collector gets a value at
            // once, for example 0 on first use.
            emit(cartItemCountState.value)
            // load initial cart count if user id exists
            if (cartId != null) {
                try {
                    // The returned Result is not checked; on an ErrorResult the state keeps its
                    // previous value.
                    refreshCartItemCountState(storeType, cartId)
                } catch (e: Throwable) {
                    // failures are ignored, the cached count keeps being emitted
                }
            }
            // Collecting the StateFlow emits its current value first, so the count emitted above
            // can appear twice in a row if the refresh left it unchanged.
            emitAll(cartItemCountState)
        }
    }

    override suspend fun refreshCartItemCountState(
        storeType: StoreType,
        cartId: String,
    ): Result<Unit> {
        // On success the remote count replaces the cached one; on error the state is left as it
        // was.
        return when (val result = cartSource.getMarketplaceCartItemsCount(storeType, cartId)) {
            is ErrorResult -> ErrorResult(result.error, result.data.takeIf { null != it }?.let { Unit })
            is SuccessResult -> {
                val count = result.data.user.cart.itemsCount.toLong()
                cartItemCountState.value = count
                SuccessResult(Unit)
            }
        }
    }
}
