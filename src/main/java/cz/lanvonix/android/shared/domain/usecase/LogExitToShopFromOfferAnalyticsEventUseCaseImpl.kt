/*
 * Builds an exit-to-shop analytics event from an offer click and sends it to the main tracker, and
 * also to the Slovak tracker when the store type is Slovak. Category, rank and discount come from
 * the click data. If any of them is null and the offer has a product id, all three are replaced
 * from the fetched product, including ones that were already set.
 */
package cz.lanvonix.android.shared.domain.usecase

import app.analytics2.ExitToShopEvent
import app.analytics3.ExitClickData
import app.analytics3.OfferLinkUseCaseHolder
import app.cache.support.ProductIdKey
import products.ProductSource
import app.result.Result
import app.result.SuccessResult
import app.analytics3.EventTracker as AnalyticsTracker
import domain.SlovakAnalyticsTracker
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import appinfo.AppInfo

class LogExitToShopFromOfferAnalyticsEventUseCaseImpl(
    private val tracker: AnalyticsTracker,
    private val productSource: ProductSource,
    private val slovakTracker: SlovakAnalyticsTracker,
    private val storeTypeProvider: AppInfo,
) : OfferLinkUseCaseHolder {
    override suspend fun invoke(params: ExitClickData): Result<Unit> {
        var category = params.category
        var rank = params.rank
        var discount = params.discount
        val productId = params.offer.productId
        // Missing details are taken from the product when it can be fetched
        if ((category == null || rank == null || discount == null) && productId != null) {
            val product =
                productSource.fetch(ProductIdKey(productId))
            // A failed fetch keeps the original values, so null fields can still reach the event.
            if (product is SuccessResult) {
                category = product.data.category.name
                rank = product.data.topPlaceRank
                // Only the first discount is used, and a product with no discounts gives a null
                // discount.
                discount = product.data.discounts.firstOrNull()?.discountRounded?.toDouble()
            }
        }
        val event = ExitToShopEvent(
            offerId = params.offer.offerId.toString(),
            productId = params.offer.productId.toString(),
            mobileAppsExitId = params.mobileAppsExitId,
            shopId = params.offer.shopId,
            origin = params.origin,
            price = params.offer.price,
            position = params.position,
            category = category,
            rank = rank,
            discount = discount,
        )
        tracker.trackEvent(event)
        if (storeTypeProvider.storeType() == StoreType.Slovak) {
            slovakTracker.trackEvent(event)
        }
        // Returns success whenever both tracking calls return.
        return SuccessResult(Unit)
    }
}
