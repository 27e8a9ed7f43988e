package app.delivery.domain

import app.product.review.Offer
import app.result.Result
import app.shipping.Shippers

/** Loads the shippers a shop delivers an offer with, and its branch count (ShopRequestUseCase). */
interface FetchShippersUseCase {
    suspend operator fun invoke(request: Any): Result<Shippers>

    /**
     * The shippers [offer]'s shop delivers it with, in any place: ShopRequestUseCase takes a [ShopRequest] (offer, shop, and a
     * place that reaches the shop API as its geo phrases; empty narrows nothing).
     */
    suspend operator fun invoke(offer: Offer): Result<Shippers> = invoke(ShopRequest(offer.offerId, offer.shopId, "") as Any)
}
