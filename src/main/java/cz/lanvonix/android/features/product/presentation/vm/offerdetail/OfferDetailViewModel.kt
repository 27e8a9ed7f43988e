package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import offers.usecase.OfferDetailUseCaseHolder
import offers.usecase.OfferParams

class OfferDetailViewModel(
    private val offerDetailUseCase: OfferDetailUseCaseHolder,
) {
    /**
     * Fetches the offer detail based on provided [productId], [shopId] and [offerId].
     *
     * @return Result with offer.
     */
    suspend fun fetchOfferDetail(productId: String, shopId: String, offerId: Long) = withUseCaseContext {
        // OfferParams takes the offer id as text, so the Long is converted with toString, e.g. 42L
        // becomes "42".
        offerDetailUseCase.fetchOffers(
            OfferParams(
                productId = productId,
                shopId = shopId,
                offerId = offerId.toString(),
            ),
        )
    }
}
