package cartrepository

import app.product.review.CartItem
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.flow.Flow

/** The user's marketplace cart (CartRepositoryImpl). */
interface CartRepository {
    /** Adds [quantity] pieces of a shop's offer to the cart [cartId]. */
    suspend fun addItemToCart(cartId: String, storeType: StoreType, offerOpId: String, shopOpId: String, quantity: Int): Result<CartItem>

    /** The number of items in the cart, now and on each change. */
    fun getCartItemCountStateFlow(cartId: String?, storeType: StoreType): Flow<Long>

    /** Reloads the number of items in the cart from the backend. */
    suspend fun refreshCartItemCountState(storeType: StoreType, cartId: String): Result<Unit>
}
