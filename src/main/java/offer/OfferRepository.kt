/*
 * Every offer fetch comes as a Mag and a Pda method with identical parameters and result types, so
 * a caller can swap one for the other; all these calls suspend and answer a Result.
 */
package offer

import app.product.review.Offer
import app.product.review.OfferPreview
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import paging.PageInfo
import paging.PageRequest
import wg.FeatureToggleStore

/**
 * A product's offers (OfferRepositoryImpl): from the shop API ("Mag") or the product aggregate API
 * ("Pda"), which [remoteConfig]'s ProductDetailAggregate switch chooses.
 */
interface OfferRepository {
    val remoteConfig: FeatureToggleStore

    suspend fun getOfferById(storeType: StoreType, offerId: String, itemId: String, itemType: String): Result<Offer>

    /**
     * Takes one page by pageRequest's limit and after cursor; the returned PageInfo's
     * nextPageRequest builds the request for the following page, or null on the last page.
     */
    suspend fun fetchMagOffers(
        productId: String,
        storeType: StoreType,
        attributes: List<*>,
        filters: List<*>,
        sorting: OfferSort,
        pageRequest: PageRequest,
    ): Result<Pair<List<OfferPreview>, PageInfo?>>

    suspend fun fetchPdaOffers(
        productId: String,
        storeType: StoreType,
        attributes: List<*>,
        filters: List<*>,
        sorting: OfferSort,
        pageRequest: PageRequest,
    ): Result<Pair<List<OfferPreview>, PageInfo?>>

    suspend fun fetchMagPromotedOffers(productId: String, storeType: StoreType, filters: List<*>, sources: List<*>): Result<List<OfferPreview>>

    suspend fun fetchPdaPromotedOffers(productId: String, storeType: StoreType, filters: List<*>, sources: List<*>): Result<List<OfferPreview>>

    /**
     * The Result can succeed with null as well as with an offer, so callers must handle a
     * successful empty answer.
     */
    suspend fun fetchMagTopOffer(productId: String, storeType: StoreType, filters: List<*>, sources: List<*>): Result<OfferPreview?>

    suspend fun fetchPdaTopOffer(productId: String, storeType: StoreType, filters: List<*>, sources: List<*>): Result<OfferPreview?>
}
