package productdata

import app.product.review.FeedItem
import app.product.review.ProductDescription
import app.product.review.Product
import app.product.review.ProductPreview
import app.product.review.ProductReviewOverview
import app.product.review.ShortTailDescription
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import hp.PricingHistory
import kg.Image
import paging.Pagination

/** Products of the store from the backend (ProductRepositoryImpl). */
interface ProductRepository {
    /** Products similar to [productId], in the backend's order. */
    suspend fun getSimilarProducts(storeType: StoreType, productId: String, sessionId: String): Result<List<ProductPreview>>

    /** The preview (name, image, prices) of one product. */
    suspend fun getProductPreviewById(storeType: StoreType, productId: String, sessionId: String): Result<ProductPreview>

    /** The product's detail with its parameters. */
    suspend fun getProductById(storeType: StoreType, productId: String): Result<Product>

    /** The product cards of the products carrying one barcode (EAN). */
    suspend fun getProductsForBarcode(storeType: StoreType, barcode: String, sessionId: String): Result<List<ProductPreview>>

    /** The short-tail sections of the product's description. */
    suspend fun getShortTailDescription(storeType: StoreType, productId: String): Result<ShortTailDescription>

    /** The product's description and specification. */
    suspend fun getDescription(storeType: StoreType, productId: String): Result<ProductDescription>

    /** The product's price over time. */
    suspend fun getPricingHistory(storeType: StoreType, productId: String): Result<PricingHistory>

    /** The product's photos. */
    suspend fun getPhotos(storeType: StoreType, productId: String): Result<List<Image>>

    /** The review overview (rating, counts, filters, often mentioned words, videos) of the product. */
    suspend fun getProductReviewOverview(storeType: StoreType, productId: String): Result<ProductReviewOverview>

    /** One page ([paging]) of the product's reviews of [type], with the window of the next page. */
    suspend fun getReviews(productId: String, type: ReviewFilterType, storeType: StoreType, paging: Pagination): Result<Pair<List<FeedItem>, Pagination>>
}
