package offers.usecase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.review.Offer
import app.result.Result
import coroutines.Continuation2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads the detail of one shop's offer of a product, in the scope of the screen [viewModel]. */
interface OfferDetailUseCaseHolder {
    /** OfferFetchUseCase: params is an [OfferParams]; answers Result<Offer> or COROUTINE_SUSPENDED. */
    fun fetchOffers(params: Any, continuation: Continuation2): Any?

    @Suppress("UNCHECKED_CAST")
    fun loadOfferDetail(offerId: Long, viewModel: Any, productInstanceId: String, oneShopId: String): Deferred<Result<Offer>> =
        (viewModel as ViewModel).viewModelScope.async {
            val params = OfferParams(productInstanceId, oneShopId, offerId.toString())
            suspendCoroutineUninterceptedOrReturn<Any?> { fetchOffers(params, Continuation2.of(it)) } as Result<Offer>
        }
}
