package cartsource

import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.cart.AddMarketplaceCartData
import marketplace.cart.UserQueryData
import marketplace.cart2.MarketplaceCartItemId

/** The user's marketplace cart on the shop API (CartRemoteSourceImpl). */
interface CartRemoteSource {
    /** The cart of [cartId] with its item count. */
    suspend fun getMarketplaceCartItemsCount(storeType: StoreType, cartId: String): Result<UserQueryData>

    /** Adds [quantity] pieces of the item to the cart; answers the added item and the new count. */
    suspend fun addItemToMarketplaceCart(cartId: String, storeType: StoreType, marketplaceCartItemId: MarketplaceCartItemId, quantity: Int): Result<AddMarketplaceCartData>
}

/** The name CartRemoteSourceImpl implements it under. */
typealias CartSource = CartRemoteSource
