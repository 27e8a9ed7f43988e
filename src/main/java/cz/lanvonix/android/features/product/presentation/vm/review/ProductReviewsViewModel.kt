package cz.lanvonix.android.features.product.presentation.vm.review

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.productlist.state.Action
import app.productlist.state.FailureException
import common.useCaseDispatcher
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.product.review.FeedItem as ProductReview
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import client.ClientUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import logging.LogTag
import app.result.ErrorResult
import app.result.SuccessResult
import app.reviews.FetchReviewsOverview
import app.reviews.ProductReviewsState
import app.reviews.ReviewsEvent
import app.reviews.SelectReviewsFilter
import usecases.GetProductReviewsUseCase
import usecases.OverviewParams
import usecases.ProductReviewOverviewUseCase
import java.util.concurrent.CancellationException
import app.product.review.ProductReviewOverview
import app.result.ApiException

/**
 * ViewModel responsible for managing the state and logic
 * of the product reviews screen.
 *
 * Implemented with Jetpack Paging to support infinite scrolling.
 * It loads reviews and supports filtering by review type.
 *
 * @param productId Unique identifier of the product whose reviews should be shown.
 * @param getReviews Use case used to fetch product reviews.
 */
class ProductReviewsViewModel(
    private val productId: String,
    private val getReviews: GetProductReviewsUseCase,
    private val overviewUseCase: ProductReviewOverviewUseCase
): BaseViewModel<ProductReviewsState, Action>(
    initialState = ProductReviewsState(
        loading = false,
        reviewsOverview = null,
        reviewsOverviewError = null,
        selectedReviewsFilterType = ReviewFilterType.All
    )
) {

    /**
     * Reference to the active PagingSource instance used to fetch reviews.
     * This allows triggering a refresh (invalidate) when the filter changes.
     */
    private var pagingSource: ProductReviewSource? = null

    /**
     * Flow of paginated product reviews.
     *
     * This is configured with Jetpack Paging and uses a [ProductReviewSource],
     * which performs the actual loading of the reviews.
     *
     * @see ProductReviewSource
     */
    val reviewsPagingData: Flow<PagingData<ProductReview>> = Pager(
        PagingConfig(20)
    ) {
        // Pager calls this factory for every new generation, including after invalidate(), so each
        // source captures the filter current at that moment.
        ProductReviewSource(
            productId = productId,
            reviewFilterType = state.selectedReviewsFilterType,
            getReviews = getReviews
        ).also {
            // Only the most recent source is kept, because invalidating it is enough to make Pager
            // create the next one.
            pagingSource = it
        }
    }.flow.cachedIn(viewModelScope)

    /**
     * Handles user actions and events related to product reviews.
     *
     * @param action The action to process, expected to be a [ReviewsEvent].
     * @throws ClassCastException If the action is not a [ReviewsEvent].
     */
    override suspend fun handleAction(action: Action) {
        when (action as ReviewsEvent) {
            is FetchReviewsOverview -> fetchReviewsOverview()
            is SelectReviewsFilter -> {
                // The state must hold the new filter before invalidate(), otherwise the
                // replacement source would be built with the old filter.
                updateState {
                    copy(selectedReviewsFilterType = (action as SelectReviewsFilter).filterType)
                }
                // When no source has been created yet there is nothing to invalidate, and the
                // first source will read the updated filter.
                pagingSource?.invalidate()
            }
        }
    }

    /**
     * Fetches the product reviews overview data.
     *
     * This method:
     * - Shows a loading state.
     * - Calls the [ProductReviewOverviewUseCase] to get the overview data.
     * - Stores the result in the ViewModel's state.
     */
    private suspend fun fetchReviewsOverview() {
        // The fetch is skipped once an overview is stored with no error recorded; it runs again
        // whenever an error is present.
        if (state.reviewsOverview != null && state.reviewsOverviewError == null) return
        updateState { copy(loading = true) }
        val result = withContext(useCaseDispatcher) {
            try {
                overviewUseCase(OverviewParams(productId))
            } catch(e: Exception) {
                // Cancellation is rethrown so it propagates instead of being stored as an overview
                // error.
                if (e is CancellationException) throw e
                ClientUtils.logThrowable(LogTag.source, e)
                ErrorResult(FailureException(exception = e))
            }
        }
        // A success sets the overview and clears any stored error; an error sets only the error
        // field, and the overview keeps its previous value.
        updateState {
            when (result) {
                is SuccessResult -> copy(reviewsOverview = result.data, reviewsOverviewError = null)
                is ErrorResult -> copy(reviewsOverviewError = result.error)
            }
        }
        updateState { copy(loading = false) }
    }

    /** The reviews, page by page, as the reviews tab collects them. */
    val reviewsFlow: Flow<PagingData<ProductReview>> get() = reviewsPagingData

    /** The tab opened, or its first page loaded: loads the reviews overview unless it is already there. */
    fun onStart() = onAction(FetchReviewsOverview.instance)

    fun onLoadInit() = onStart()

    /** After an error was shown, loads the overview again. */
    fun onErrorContinue() = onStart()

    /** Shows the reviews of [filterType] only. */
    fun onFilterChanged(filterType: ReviewFilterType) = onAction(SelectReviewsFilter(filterType))
}

/** The reviews screen state: loading, the reviews overview or its error, and the chosen review filter. */
fun ProductReviewsState(
    loading: Boolean,
    reviewsOverview: ProductReviewOverview?,
    reviewsOverviewError: ApiException?,
    selectedReviewsFilterType: ReviewFilterType,
): ProductReviewsState = ProductReviewsState(loading, reviewsOverview, reviewsOverviewError, selectedReviewsFilterType)

/** The same state with the named fields replaced. */
fun ProductReviewsState.copy(
    loading: Boolean = this.loading,
    reviewsOverview: ProductReviewOverview? = this.reviewsOverview,
    reviewsOverviewError: ApiException? = this.reviewsOverviewError,
    selectedReviewsFilterType: ReviewFilterType = this.selectedReviewsFilterType,
): ProductReviewsState = ProductReviewsState(loading, reviewsOverview, reviewsOverviewError, selectedReviewsFilterType)
