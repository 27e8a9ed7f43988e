package cz.lanvonix.shared.feature.product.domain.usecase

import app.result.ErrorResult
import app.result.SuccessResult
import config.ConfigRepository
import model.Image2
import outcome.UseCaseResult
import productdata.ProductRepository
import usecase.ProductPhotosUseCase

/** A product's photos (each at the largest size it has, its thumbnail the smallest), in the store the app is set to. */
class GetProductPhotosUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : ProductPhotosUseCase {
    override suspend fun invoke(productId: String): UseCaseResult<List<Image2>> =
        when (val result = productRepository.getPhotos(configRepository.getStoreType(), productId)) {
            is SuccessResult -> UseCaseResult.Success(result.data.mapNotNull { i -> (i.original ?: i.medium ?: i.small)?.let { Image2(i.small ?: it, i.medium ?: it, it) } })
            is ErrorResult -> UseCaseResult.Failure(result.error)
        }
}
