/*
 * Fetches one page of filtered reviews for a product and the configured store type, then reshapes
 * the repository's two-part data into MixedReviews.
 */
package cz.lanvonix.shared.feature.product.domain.usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import productdata.ProductRepository
import productdomain.GetProductReviewsMixedUseCase
import productdomain.MixedReviews
import productdomain.ReviewsRequest

class GetProductReviewsMixedUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository
) : GetProductReviewsMixedUseCase {

    override suspend operator fun invoke(request: ReviewsRequest): Result<MixedReviews> =
        productRepository
            .getReviews(
                request.id,
                request.filterType,
                configRepository.getStoreType(),
                request.page
            )
            .let {
                // Both branches destructure the data into reviews and overview. On ErrorResult any
                // partial data is still converted and kept with the error, and null data stays
                // null.
                when (it) {
                    is SuccessResult -> SuccessResult(it.data.let { (reviews, overview) ->
                        MixedReviews(reviews, overview)
                    })
                    is ErrorResult -> ErrorResult(it.error, it.data?.let { (reviews, overview) ->
                        MixedReviews(reviews, overview)
                    })
                }
            }
}
