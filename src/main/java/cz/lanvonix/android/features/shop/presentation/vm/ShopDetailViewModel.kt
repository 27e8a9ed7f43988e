/*
 * Drives the shop detail screen: it loads one shop by shopId together with its reviews, which are
 * fetched page by page and appended to the state. handleIntent turns each Action into a
 * ShopListEvent, and applyIntent sends it to loadDetail or loadReviews. Both loaders follow the
 * same order: set loading and clear error, fetch, write the result or error, then clear loading in
 * a separate update.
 */
package cz.lanvonix.android.features.shop.presentation.vm

import app.analytics.AnalyticsLogger
import app.brand.detail.CommonUtils
import app.productlist.state.Action
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.CategorizedViewEvent
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import cz.lanvonix.shared.common.analytics.ga4.ShopDetailScreen
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logging.LogTag
import client.ClientUtils
import repository.ShopDetailRepository
import repository.ShopReviewRepository
import shop.state.ShopDetailState
import shop.state.ShopListEvent
import shop.state.ShopListEventKind

class ShopDetailViewModel(
    private val shopId: Long,
    private val shopDetailRepository: ShopDetailRepository,
    private val shopReviewRepository: ShopReviewRepository,
) : BaseViewModel<ShopDetailState, Action>(ShopDetailState(null, emptyList<Any?>(), false, null)) {

    /**
     * Every Action is cast to ShopListEvent, so an Action of any other type throws
     * ClassCastException here.
     */
    override suspend fun handleIntent(intent: Action) {
        applyIntent(intent as ShopListEvent)
    }

    suspend fun applyIntent(intent: ShopListEvent) {
        when (intent) {
            // LOAD fetches only the next review page and never the shop itself.
            ShopListEventKind.LOAD -> loadReviews()
            ShopListEventKind.RETRY -> {
                // When nothing is in flight and no shop is present, the detail is reloaded whether
                // or not an error is set. Otherwise, a set error picks the part that failed: a
                // present shop means the reviews failed.
                if (!state.loading && state.shop == null) {
                    // shop detail could not be load
                    loadDetail()
                } else if (state.error != null) {
                    if (state.shop != null) {
                        // reviews could not be loaded
                        loadReviews()
                    } else {
                        // shop detail could not be loaded
                        loadDetail()
                    }
                }
                // Reads state after the reload, so the screen event is logged only once a shop is
                // present.
                state.shop?.let { shop ->
                    AnalyticsLogger.saveScreen(
                        ShopDetailScreen,
                        CategorizedViewEvent("shop_detail", "reviews", shop.name)
                    )
                    CommonUtils.logEvent(ScreenAnalytics)
                }
            }

            // REFRESH appends the next review page and does not replace the list.
            ShopListEventKind.REFRESH -> if (state.shop != null) {
                loadReviews()
            } else {
                loadDetail()
            }
        }
    }

    private suspend fun loadDetail() {
        updateState(state.copy(loading = true, error = null))
        // detail and first reviews are fetched in parallel
        val (shopResult, reviewsResult) = try {
            coroutineScope {
                val shopDeferred = async { shopDetailRepository.fetch(shopId) }
                // The offset is the current review count, for example 0 on a first load.
                val reviewsDeferred = async { shopReviewRepository.fetch(shopId, state.reviews.size) }
                // If either fetch throws, coroutineScope cancels the other one, and the catch
                // below turns the failure into an ErrorResult for both.
                shopDeferred.await() to reviewsDeferred.await()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine still stops.
            if (e is CancellationException) {
                throw e
            }
            ClientUtils.logThrowable(LogTag.USE_CASE, e)
            ErrorResult<Nothing>(FailureException(cause = e)) to ErrorResult<Nothing>(FailureException(cause = e))
        }
        // A shop error takes priority. A reviews error keeps the loaded shop but not the new page.
        // On success the page is appended, so 20 existing reviews plus 10 fetched gives 30.
        val newState = when {
            shopResult is ErrorResult -> state.copy(error = shopResult.error)
            reviewsResult is ErrorResult -> state.copy(
                shop = (shopResult as SuccessResult).data,
                error = reviewsResult.error
            )

            else -> state.copy(
                shop = (shopResult as SuccessResult).data,
                reviews = state.reviews + (reviewsResult as SuccessResult).data
            )
        }
        updateState(newState)
        // Loading is cleared only after the result has been written.
        updateState(state.copy(loading = false))
    }

    private suspend fun loadReviews() {
        // Returns early while a load is running, so overlapping LOAD or REFRESH calls do not fetch
        // the same offset twice.
        if (state.loading) return
        updateState(state.copy(loading = true, error = null))
        val result = withContext(Dispatchers.Default) {
            try {
                shopReviewRepository.fetch(shopId, state.reviews.size)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                ClientUtils.logThrowable(LogTag.USE_CASE, e)
                ErrorResult(FailureException(cause = e))
            }
        }
        // On error, the existing reviews are kept and only the error is set.
        val newState = when (result) {
            is SuccessResult -> state.copy(reviews = state.reviews + result.data)
            is ErrorResult -> state.copy(error = result.error)
        }
        updateState(newState)
        updateState(state.copy(loading = false))
    }
}
