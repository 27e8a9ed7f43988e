/*
 * Declares the suspending shop API reads of offers, each answering with a Result that wraps the
 * operation's data, typed only as Query.Data, so a caller works with it through that interface
 * alone.
 */
package source

import app.result.Result
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import paging.Pagination
import product.offer.ProductAttributeValue

/** A product's offers from the shop API (OfferRemoteSourceImpl); each answer is its operation's data. */
interface OfferSource {
    /**
     * Looks up a single offer by its id within a store type.
     */
    suspend fun getOfferById(type: StoreType, offerId: String): Result<Query.Data>

    /**
     * Unlike the promoted and top offer reads, this one also takes a sort and a pagination, for
     * paging through a product's offers.
     */
    suspend fun getOffersForProduct(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>?,
        filters: List<OfferFilter>,
        sort: OfferSort?,
        pagination: Pagination,
    ): Result<Query.Data>

    suspend fun getProductPromotedOffers(productId: String, type: StoreType, attributes: List<ProductAttributeValue>?, filters: List<OfferFilter>): Result<Query.Data>

    suspend fun getProductTopOffer(productId: String, type: StoreType, attributes: List<ProductAttributeValue>?, filters: List<OfferFilter>): Result<Query.Data>
}
