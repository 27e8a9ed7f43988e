/*
 * Loads pickup points page by page for one offer, using Android Paging with the item offset as the
 * page key. The pager calls load, which checks that there is an offer and a product id and passes
 * valid requests to handleLoad. handleLoad runs the use case on the default dispatcher and turns
 * its result into a page or a load error.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.delivery.domain.GetProductPickupPointsUseCase
import app.pickup.model.Filter
import app.pickup.model.OffersAction
import app.product.review.Offer
import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.touchlab.kermit.Logger
import cz.lanvonix.shared.common.ErrorResultException
import app.shipping.PickupPoint
import app.result.ErrorResult
import app.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickupPointSource(
    var offer: Offer?,
    private val filter: Filter,
    private val getProductPickupPoints: GetProductPickupPointsUseCase,
) : PagingSource<Long, PickupPoint>() {

    /** The view model's form; load failures reach the grid as LoadResult.Error, so nothing is sent to [emitWarningGridState]. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        offer: Offer?,
        filter: Filter,
        getProductPickupPointsUseCase: GetProductPickupPointsUseCase,
        emitWarningGridState: suspend (OffersAction) -> Unit,
    ) : this(offer, filter, getProductPickupPointsUseCase)

    /**
     * Returning null makes every refresh start with no key, which handleLoad reads as offset 0.
     */
    override fun getRefreshKey(state: PagingState<Long, PickupPoint>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, PickupPoint> {
        // With no offer the pager gets an empty, final page; an offer without a product id is
        // logged and returned as a load error.
        offer?.let { o ->
            o.productId?.let { productId ->
                return handleLoad(params, o, productId)
            } ?: (IllegalStateException("Product ID for offer ${o.offerId} is null.").let {
                Logger.e(it, tag = "") { o.toString() }
                return LoadResult.Error(it)
            })
        } ?: return LoadResult.Page(data = listOf(), prevKey = null, nextKey = null)
    }

    suspend fun handleLoad(
        params: LoadParams<Long>,
        offer: Offer,
        productId: String,
    ): LoadResult<Long, PickupPoint> {
        val offset = params.key ?: 0L
        val resultDataOrError = withContext(context = Dispatchers.Default) {
            getProductPickupPoints(
                productId = productId,
                filter = filter,
                offer = offer,
                offset = offset,
                limit = params.loadSize,
            )
        }
        return when (resultDataOrError) {
            is SuccessResult -> {
                val pickupPointData = resultDataOrError.data
                val data = pickupPointData.pickupPoints
                // The next key is the offset after this page, so offset 20 with 20 items gives 40;
                // an empty page gives null and stops appending. prevKey is always null, so pages
                // are only appended.
                val nextPage: Long? = if (data.isEmpty()) null else (offset + data.size)
                // itemsAfter is what remains of the total: totalCount 45, offset 40 and 5 items
                // give 0.
                LoadResult.Page(
                    data,
                    prevKey = null,
                    nextKey = nextPage,
                    itemsBefore = LoadResult.Page.COUNT_UNDEFINED,
                    itemsAfter = (pickupPointData.totalCount - (offset + data.size)).toInt(),
                )
            }

            is ErrorResult -> LoadResult.Error(ErrorResultException(resultDataOrError.error))
        }
    }
}
