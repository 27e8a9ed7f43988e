package cz.lanvonix.shared.feature.product.data.repository

import cz.lanvonix.shared.common.network.BackendErrorException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductRemoteSourceImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import productsource.ProductRemoteSource

class ProductRepositoryImpl {
    private val legacySource: ProductRemoteSource = ProductRemoteSourceImpl()

    suspend fun getProductById(productId: String, storeType: StoreType): Pair<Product?, List<ProductAttribute>?> {
        return coroutineScope {
            // Both requests start at once inside coroutineScope, so this returns only after both
            // finish, and a failure in either cancels the other.
            val productsAttributesDeferred = async {
                (legacySource as ProductRemoteSourceImpl).getProductFilterAttributes(productId)
            }
            val productDeferred = async {
                (legacySource as ProductRemoteSourceImpl).getProductById(storeType, productId)
            }

            // The product is awaited first, and its errors are not caught, so they reach the
            // caller.
            val product = productDeferred.await()

            // A backend error while loading attributes leaves them null
            val productAttribute = try {
                productsAttributesDeferred.await().data
            } catch (exception: BackendErrorException) {
                null
            }

            product to productAttribute
        }
    }
}
