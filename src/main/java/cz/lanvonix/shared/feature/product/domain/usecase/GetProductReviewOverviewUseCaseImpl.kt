package cz.lanvonix.shared.feature.product.domain.usecase

import app.product.review.ProductReviewOverview
import app.result.Result
import config.ConfigRepository
import productdata.ProductRepository
import usecases.OverviewParams
import usecases.ProductReviewOverviewUseCase

/** The review overview of a product in the store the app is set to. */
class GetProductReviewOverviewUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : ProductReviewOverviewUseCase {
    override suspend fun invoke(params: OverviewParams): Result<ProductReviewOverview> =
        productRepository.getProductReviewOverview(configRepository.getStoreType(), params.productId)
}
