/*
 * Loads a product preview by id for the configured store type, passing the user uuid to the
 * repository only after GetUserUuidUseCase succeeds.
 */
package cz.lanvonix.shared.feature.product.domain.usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import app.di2.GetUserUuidUseCase
import productdata.ProductRepository
import productdomain.GetProductPreviewByIdUseCase
import productdomain.ProductPreviewParams

class GetProductPreviewByIdUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
) : GetProductPreviewByIdUseCase {

    override suspend operator fun invoke(params: ProductPreviewParams): Result<app.product.review.ProductPreview> =
        configUseCase().let {
            when (it) {
                is SuccessResult ->
                    productRepository.getProductPreviewById(
                        configRepository.getStoreType(),
                        params.id,
                        it.data
                    )
                is ErrorResult -> ErrorResult(it.error, null)
            }
        }
}
