package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.cache.support.AnalyticsLogger
import app.analytics3.ExitClickData
import app.identifier.AddToCartUseCaseHolder
import app.identifier.IdentifierHolder
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import product.offer.UniversalOfferIdentifier
import app.analytics3.OfferLinkUseCaseHolder
import app.product.review.Offer

class OfferVariantsViewModel(
    private val addToCartUseCase: AddToCartUseCaseHolder,
    private val openLinkUseCase: OfferLinkUseCaseHolder,
    private val trackingService: AnalyticsLogger,
) {
    /**
     * Adds a product to the cart based on provided [offerIdentifier].
     *
     * @return Result of the operation.
     */
    suspend fun onAddToCart(offerIdentifier: UniversalOfferIdentifier) = withUseCaseContext {
        addToCartUseCase.invoke(IdentifierHolder(offerIdentifier))
    }

    /**
     * Opens an external link to the shop based on provided [offer]. Then this action is tracked and send to
     * [trackingService].
     */
    suspend fun openOfferLink(
        offer: Offer,
        personAsset: Int,
    ) = run {
        // The link is resolved before tracking and held, so the block returns it rather than the
        // tracking call's result.
        val externalLink = withUseCaseContext {
            openLinkUseCase(offer.link)
        }

        // Every exit click from here is tagged ProductDetail. personAsset is sent as clickTiming,
        // and queryId is taken from the offer.
        withUseCaseContext {
            trackingService.invoke(
                ExitClickData(
                    offer = offer,
                    queryId = offer.queryId,
                    origin = AnalyticValueOrigin.ProductDetail,
                    clickTiming = personAsset,
                ),
            )
        }

        externalLink
    }
}
