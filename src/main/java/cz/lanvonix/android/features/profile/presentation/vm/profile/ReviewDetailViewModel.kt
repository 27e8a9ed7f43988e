/*
 * Drives a review detail screen: handleIntent loads the review by reviewId through the review use
 * case, reacts to taps on the reviewed product, and resolves offer exit links. Results go into
 * ReviewDetailState via setState, and one-off navigation goes out on the events flow. The review
 * load sets screenDataLoading and a link request sets blockingLoading, so the two flags change
 * independently. Tapping a single-offer product creates an exit id, which later returns in a
 * MobileAppsExitNavigation intent and is sent with the offer link request.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import selection.trackProductSelected
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import offer.OfferLink
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.LogTag
import productdomain.GetOfferExitLinkUseCase as OfferRepository
import app.product.review.ProductPreview
import logging.reportIllegalState
import app.result.ErrorResult
import app.result.SuccessResult
import app.productlist.state.Action
import app.productdetail.BackNavigationAction
import app.productdetail.MobileAppsExitNavigation
import app.productdetail.OpenUriAction
import app.productdetail.ProductShareAction
import app.productdetail.ProductDetailNavigation
import app.productdetail.ProfileSettingsNavigation
import app.productdetail.ReviewDetailState
import app.productdetail.ReviewLoadingState
import app.review.GetUserReviewByIdUseCase
import app.analytics3.AnalyticsTracker
import usecase.withUseCaseContext

class ReviewDetailViewModel(
    internal val reviewId: String,
    internal val reviewRepository: GetUserReviewByIdUseCase,
    internal val offerRepository: OfferRepository,
    internal val analyticsTracker: AnalyticsTracker,
) : BaseViewModel<ReviewDetailState, Action>(
    initialState = ReviewDetailState(null, null, ReviewLoadingState(false, false), null)
) {

    /**
     * The flow has no replay, so events emitted while nothing collects are dropped rather than
     * kept for a later collector.
     */
    private val _events = MutableSharedFlow<ProductDetailNavigation>()
    val events: SharedFlow<ProductDetailNavigation> = _events.asSharedFlow()

    override suspend fun handleIntent(intent: Action) {
        when (intent) {
            // Skips reloading when the review is already shown without an error.
            ProfileLogoutNavigation.Load -> {
                if (state.review != null && state.error == null) return
                loadReview()
            }
            // Retry always reloads, even when a review is already shown.
            ProfileLogoutNavigation.Retry -> loadReview()
            is ProfileSettingsNavigation -> {
                // Product taps are ignored until a successful load has supplied the reviewed
                // product.
                val reviewedProduct = state.reviewedProduct ?: return
                onProductItemClicked(reviewedProduct)
            }
            is MobileAppsExitNavigation ->
                openOfferLink(intent.source ?: return, intent.mobileAppsExitId)
        }
    }

    private suspend fun loadReview() {
        setReviewLoading(true)
        // Clearing the old error first keeps it from showing during the new attempt; a failure
        // leaves any earlier review and product in place.
        setState(state.copy(error = null))
        when (val result = withUseCaseContext { reviewRepository(reviewId) }) {
            is SuccessResult -> setState(state.copy(
                review = result.data.review,
                reviewedProduct = result.data.reviewedProduct,
            ))
            is ErrorResult -> setState(state.copy(error = result.error))
        }
        // Runs after either branch, so the screen loading flag is cleared on success and on error.
        setReviewLoading(false)
    }

    private suspend fun onProductItemClicked(productItem: ProductPreview) {
        val exitLink = productItem.singleOffer?.exitLink
        // NoOffer emits BackNavigationAction. SingleOffer with an exit link navigates with a fresh
        // random id. Anything else, including SingleOffer without a link, emits
        // ProductShareAction. Only the navigating branch yields an id.
        val mobileAppsExitId = if (productItem.offerStatus == ProductOfferStatus.NoOffer) {
            _events.emit(BackNavigationAction.INSTANCE)
            null
        } else if (productItem.offerStatus == ProductOfferStatus.SingleOffer && exitLink != null) {
            val id = UUID.randomUUID().toString()
            navigate(MobileAppsExitNavigation(exitLink, id))
            id
        } else {
            _events.emit(ProductShareAction(productItem))
            null
        }

        // Selection is tracked at position 0 for every status except NoOffer.
        if (productItem.offerStatus != ProductOfferStatus.NoOffer) {
            trackProductSelected(
                0,
                productItem,
                SelectAnalytics.Value.ListType.Product.Favorite
            )
        }

        // This matches the navigating branch's condition, so the id passed here is never null.
        if (productItem.offerStatus == ProductOfferStatus.SingleOffer && exitLink != null) {
            withUseCaseContext {
                analyticsTracker.singleOffer(productItem, mobileAppsExitId)
            }
        }
    }

    private suspend fun openOfferLink(source: String, mobileAppsExitId: String) {
        setLinkLoading(true)
        // On error only a report is logged, no event is emitted, and the blocking flag is still
        // cleared afterwards.
        when (val result = withUseCaseContext {
            offerRepository.getOfferExitLink(OfferLink(source, mobileAppsExitId))
        }) {
            is SuccessResult -> {
                _events.emit(OpenUriAction(result.data))
            }
            is ErrorResult -> reportIllegalState("Getting an offer exit link resulted in error.", LogTag.Error)
        }
        setLinkLoading(false)
    }

    private fun setLinkLoading(enabled: Boolean) {
        setState(state.copy(loadingState = state.loadingState.copy(blockingLoading = enabled)))
    }

    private fun setReviewLoading(enabled: Boolean) {
        setState(state.copy(loadingState = state.loadingState.copy(screenDataLoading = enabled)))
    }
}
