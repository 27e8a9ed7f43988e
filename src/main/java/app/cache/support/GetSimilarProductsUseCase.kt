package app.cache.support

import app.product.review.ProductPreview
import app.result.Result

/** The product whose similar products are asked for. */
data class SimilarProductsRequest(val productId: String)

/** Products similar to one product, in the backend's order (GetSimilarProductsUseCaseImpl). */
interface GetSimilarProductsUseCase {
    suspend operator fun invoke(params: SimilarProductsRequest): Result<List<ProductPreview>>

    suspend fun getSimilarProductsOrdered(productId: String): Result<List<ProductPreview>> =
        invoke(SimilarProductsRequest(productId))
}
