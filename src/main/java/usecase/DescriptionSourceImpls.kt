package usecase

import app.cache.support.ProductParams
import app.product.review.ProductDescription
import app.product.review.ShortTailDescription
import app.result.Result
import config.ConfigRepository
import productdata.ProductRepository

/** The product's description and specification groups, in the store the app is set to. */
class ProductDescriptionSource(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : PrimaryDescriptionSource {
    override suspend fun fetch(offerInfo: OfferInfo): Result<ProductDescription> =
        productRepository.getDescription(configRepository.getStoreType(), offerInfo.productId)
}

/** The product's short descriptions, in the store the app is set to. */
class ShortTailDescriptionSource(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
) : SecondaryDescriptionSource {
    override suspend fun fetch(params: ProductParams): Result<ShortTailDescription> =
        productRepository.getShortTailDescription(configRepository.getStoreType(), params.productId)
}
