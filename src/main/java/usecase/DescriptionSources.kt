package usecase

import app.cache.support.ProductParams
import app.product.review.ProductDescription
import app.product.review.ShortTailDescription
import app.result.Result

/** The product whose description is asked for. */
data class OfferInfo(val productId: String)

/** The description and specification groups of a product. */
interface PrimaryDescriptionSource {
    suspend fun fetch(offerInfo: OfferInfo): Result<ProductDescription>
}

/** The short descriptions of a product. */
interface SecondaryDescriptionSource {
    suspend fun fetch(params: ProductParams): Result<ShortTailDescription>
}
