package cz.lanvonix.android.features.product.presentation.vm.overview

import cart.IncrementCartItemParams
import cart.IncrementCartItemUseCase
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import product.offer.UniversalOfferIdentifier
import offerlist.OfferModel
import product.GetOfferExitLinkUseCase
import productdetail.ProductModel
import usecase.withUseCaseContext

class OfferActionViewModel(
    private val cartUseCase: IncrementCartItemUseCase,
    private val shopLinkRepository: GetOfferExitLinkUseCase,
) {
    /**
     * Suspends while the cart use case runs for this offer identifier; whatever the
     * withUseCaseContext block yields is returned.
     */
    suspend fun onAddToCart(item: UniversalOfferIdentifier) =
        withUseCaseContext {
            cartUseCase.invoke(IncrementCartItemParams(item))
        }

    suspend fun openOfferShopLink(
        offer: OfferModel,
        product: ProductModel,
        position: Int?,
        origin: AnalyticValueOrigin,
    ) = offer.link.let { offerLink ->
        withUseCaseContext {
            // The exit-link use case gets the offer's link, and its result becomes this function's
            // value.
            shopLinkRepository.invoke(offerLink)
        }
    }
}
