package cz.lanvonix.shared.feature.product.domain.usecase

import app.cache.support.ProductIdKey
import app.product.review.Product
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import product.ProductFetcher
import productsource.ProductRemoteSource
import zc.toProduct

/** A product's detail by its id, in the store the app is set to (the product detail screen's loader). */
class FetchProductUseCaseImpl(
    private val productSource: ProductRemoteSource,
    private val configRepository: ConfigRepository,
) : ProductFetcher {
    override suspend fun invoke(key: ProductIdKey): Result<Product> =
        when (val result = productSource.getProductById(configRepository.getStoreType(), key.productID)) {
            is SuccessResult -> SuccessResult(result.data.toProduct())
            is ErrorResult -> ErrorResult(result.error, null)
        }
}
