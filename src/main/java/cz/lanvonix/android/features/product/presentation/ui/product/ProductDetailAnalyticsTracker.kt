/*
 * Sends one product detail view event to analytics once the product has loaded and loading has
 * finished. It builds an item from the product and its category, and then tags the event with
 * properties derived from the offers state. The shared firstLoad state is set to false before the
 * event is built, so later runs that use the same state send nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics.Value.ProductDetailProperty
import cz.lanvonix.shared.common.analytics.ga4.productDetailViewEvent
import app.analytics.AnalyticsLogger
import screen.analytics.value.FavoriteRequest
import kotlinx.coroutines.CoroutineScope
import app.product.review.NoAvailability
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductOffersState

internal class ProductDetailAnalyticsTracker(
	private val detail: TopOfferData,
	private val isLoading: Boolean,
	private val firstLoad: MutableState<Boolean>,
	private val offers: ProductOffersState,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val product = detail.product
		if (!isLoading && product != null) {
			// Only the first loaded product detail is reported.
			if (firstLoad.value) {
				firstLoad.value = false
				// When offerCount is null, the item's quantity is sent as null.
				val offerCount = product.offerCount?.toLong()
				val category = product.category
				val item = FavoriteRequest(
					product.id,
					product.name,
					product.price,
					category.id,
					category.name,
					product.brand,
					quantity = offerCount,
				)
				val event = productDetailViewEvent(
					item,
					product.id,
					product.name,
					category.id,
					category.name,
					buildList {
						add(ProductDetailProperty.LongTail)
						if (offers.biddingOffers.isNotEmpty()) {
							add(ProductDetailProperty.Bidding)
						}
						val topOffer = offers.topOffer
						if (topOffer != null && topOffer.isCartAvailable) {
							add(ProductDetailProperty.Cart)
						}
						if (topOffer?.availability == NoAvailability.InStock) {
							add(ProductDetailProperty.InStock)
						}
						if (topOffer == null && offers.biddingOffers.isEmpty() && offers.otherOffers.isEmpty()) {
							add(ProductDetailProperty.NoOffers)
						}
						// SingleOffer needs a top offer plus exactly one bidding or other offer;
						// for example, a top offer with one bidding offer and no other offers
						// gives LongTail, Bidding and SingleOffer, while a top offer alone gives
						// no SingleOffer.
						if (topOffer != null && offers.biddingOffers.size + offers.otherOffers.size == 1) {
							add(ProductDetailProperty.SingleOffer)
						}
					},
				)
				AnalyticsLogger.log(event)
			}
		}
	}
}
