/*
 * Fetches similar products for one product id: a config use case runs first, and only on success
 * are the store type and that call's uuid value passed with the id to the product repository. A
 * failed config call is returned as an error, and then neither repository is called.
 */
package cz.lanvonix.shared.feature.product.domain.usecase

import config.ConfigRepository
import app.di2.ConfigUseCase
import productdata.ProductRepository
import app.cache.support.GetSimilarProductsUseCase
import app.cache.support.SimilarProductsRequest
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class GetSimilarProductsUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
) : GetSimilarProductsUseCase {

    override suspend fun invoke(params: SimilarProductsRequest): Result<DiSimilarProductsResult> {
        val uuidResult = configUseCase()
        return when (uuidResult) {
            is SuccessResult -> {
                val uuid = uuidResult.data
                val storeType = configRepository.getStoreType()
                productRepository.getSimilarProducts(storeType, params.productId, uuid)
            }
            is ErrorResult -> ErrorResult(uuidResult.error, null)
        }
    }

}
