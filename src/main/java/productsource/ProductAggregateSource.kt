/*
 * Declares suspending calls that each load one part of a product's detail for a store type. Every
 * call returns Result<*>, so the data's type is not fixed here and callers must know what each
 * operation yields.
 */
package productsource

import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import product.offer.ProductAttributeValue

/**
 * A product's detail from the product aggregate API (ProductDetailRemoteSourceImpl); each answer
 * is its operation's data (getExitUrls: the offers' exit links).
 */
interface ProductAggregateSource {
    suspend fun getDescription(type: StoreType, productId: String): Result<*>
    suspend fun getExitUrls(offerIds: ArrayList<String>, type: StoreType, promoted: Boolean): Result<*>
    suspend fun getOfferVariants(type: StoreType, productId: String, shopId: String): Result<*>
    /**
     * Takes the chosen attribute values, offer filters, a nullable sort, and an offset and limit
     * that select one window of offers.
     */
    suspend fun getOffersForProduct(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>,
        filters: List<OfferFilter>,
        sort: OfferSort?,
        offset: Int,
        limit: Int,
    ): Result<*>
    suspend fun getPhotos(type: StoreType, productId: String): Result<*>
    suspend fun getProductById(type: StoreType, productId: String): Result<*>
    /**
     * Watch the argument order: productId comes before type here, as in getOffersForProduct, which
     * is the reverse of getDescription and the other single-product calls.
     */
    suspend fun getProductPromotedOffers(productId: String, type: StoreType, attributes: List<ProductAttributeValue>, filters: List<OfferFilter>): Result<*>
    suspend fun getProductTopOffer(productId: String, type: StoreType, attributes: List<ProductAttributeValue>, filters: List<OfferFilter>): Result<*>
    suspend fun getReviewOverview(type: StoreType, productId: String): Result<*>
    suspend fun getShortTailDescription(type: StoreType, productId: String): Result<*>
}
