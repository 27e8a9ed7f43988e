package cz.lanvonix.shared.feature.product.domain.usecase

import app.result.ErrorResult
import app.result.SuccessResult
import config.ConfigRepository
import outcome.UseCaseResult
import productdata.ProductRepository
import usecase.ProductPhotosUseCase

/** The addresses of a product's photos (the largest size each has), in the store the app is set to. */
class GetProductPhotosUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : ProductPhotosUseCase {
    override suspend fun invoke(productId: String): UseCaseResult<List<String>> =
        when (val result = productRepository.getPhotos(configRepository.getStoreType(), productId)) {
            is SuccessResult -> UseCaseResult.Success(result.data.mapNotNull { it.original ?: it.medium ?: it.small })
            is ErrorResult -> UseCaseResult.Failure(result.error)
        }
}
