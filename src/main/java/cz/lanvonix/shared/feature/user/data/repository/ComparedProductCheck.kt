/*
 * Queries the repository's favorites check for one compared product and discards both its result
 * and any thrown exception.
 */
package cz.lanvonix.shared.feature.user.data.repository

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.model.Product

/**
 * isFavorite check for one compared product; failures are ignored.
 */
internal class ComparedProductCheck(
    private val repository: UserRepositoryImpl,
    private val storeType: StoreType,
    private val productId: String,
    private val product: Product,
) {
    suspend operator fun invoke() {
        // runCatching keeps a failing check from reaching the caller.
        runCatching { repository.isProductInFavorites(storeType, productId, product.id) }
    }
}
