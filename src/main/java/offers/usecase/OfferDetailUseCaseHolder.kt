package offers.usecase

import app.product.review.Offer
import app.result.Result
import kotlinx.coroutines.Deferred

/** Loads the detail of one shop's offer of a product, in the scope of the screen [viewModel]. */
interface OfferDetailUseCaseHolder {
    fun loadOfferDetail(offerId: Long, viewModel: Any, productInstanceId: String, oneShopId: String): Deferred<Result<Offer>>
}
