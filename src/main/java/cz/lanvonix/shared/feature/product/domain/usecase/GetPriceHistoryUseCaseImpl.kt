package cz.lanvonix.shared.feature.product.domain.usecase

import app.internal.io.Preconditions2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import kotlinx.collections.immutable.ImmutableList
import domain.GetPriceHistoryUseCase
import productdata.ProductRepository

/** The price history of a product (the product detail's price history sheet), in the store the app is set to. */
class GetPriceHistoryUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : GetPriceHistoryUseCase {
    override suspend operator fun invoke(productId: String): Result<ImmutableList<Any?>> =
        when (val result = productRepository.getPricingHistory(configRepository.getStoreType(), productId)) {
            is SuccessResult -> SuccessResult(Preconditions2.toProductList(result.data))
            is ErrorResult -> ErrorResult(result.error, result.data?.let { Preconditions2.toProductList(it) })
        }
}
