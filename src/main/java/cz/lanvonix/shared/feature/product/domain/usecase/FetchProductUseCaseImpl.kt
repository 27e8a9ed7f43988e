package cz.lanvonix.shared.feature.product.domain.usecase

import app.cache.support.ProductIdKey
import app.product.review.Product
import app.result.Result
import config.ConfigRepository
import product.ProductFetcher
import productdata.ProductRepository

/**
 * A product's detail with its parameters by its id, in the store the app is set to (the product
 * detail screen's loader), from whichever API the product detail switch selects.
 */
class FetchProductUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : ProductFetcher {
    override suspend fun invoke(key: ProductIdKey): Result<Product> =
        productRepository.getProductById(configRepository.getStoreType(), key.productID)
}
