package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.analytics3.AnalyticsTracker
import app.analytics3.ProductClickParams
import app.analytics3.ProductData
import app.product.review.ProductPreview
import app.productdetail.ReviewDetailState
import app.productdetail.ReviewLoadingState
import app.productlist.state.Action
import app.result.ApiException
import app.review.GetUserReviewByIdUseCase
import app.review.ReviewParams
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import marketplace.model.UserReview
import offer.OfferLink
import productdomain.GetOfferExitLinkUseCase

/**
 * The names the review detail's view model and screens give the two compiled-form
 * [app.productdetail.ProfileLogoutNavigation] instances: load once when opened, reload on retry.
 */
object ProfileLogoutNavigation {
    @JvmField val Load: app.productdetail.ProfileLogoutNavigation = app.productdetail.ProfileLogoutNavigation.INSTANCE_A
    @JvmField val Retry: app.productdetail.ProfileLogoutNavigation = app.productdetail.ProfileLogoutNavigation.INSTANCE_B
    @JvmField val Opened = Load
    @JvmField val Back = Retry
}

/** The review detail screen's name for the click on the reviewed product ([app.productdetail.ProfileSettingsNavigation]). */
object ProfileSettingsNavigation {
    @JvmField val ProductClick: app.productdetail.ProfileSettingsNavigation = app.productdetail.ProfileSettingsNavigation.INSTANCE
}

/** The compiled-form review detail states with the copy their view model updates them by. */
internal fun ReviewDetailState.copy(
    review: UserReview? = this.review,
    reviewedProduct: ProductPreview? = this.reviewedProduct,
    loadingState: ReviewLoadingState = this.loadingState,
    error: ApiException? = this.error,
) = ReviewDetailState(review, reviewedProduct, loadingState, error)

internal fun ReviewLoadingState.copy(
    screenDataLoading: Boolean = this.screenDataLoading,
    blockingLoading: Boolean = this.blockingLoading,
) = ReviewLoadingState(screenDataLoading, blockingLoading)

internal suspend operator fun GetUserReviewByIdUseCase.invoke(reviewId: String) = invoke(ReviewParams(reviewId))

internal suspend fun GetOfferExitLinkUseCase.getOfferExitLink(link: OfferLink) = invoke(link)

/** Sends the view model an intent of its own (the offer exit it then opens). */
internal fun cz.lanvonix.android.shared.presentation.vm.BaseViewModel<*, Action>.navigate(action: Action) = dispatch(action)

/** Tracks the click on the reviewed product's single offer, leaving by [exitId]. */
internal suspend fun AnalyticsTracker.singleOffer(product: ProductPreview, exitId: String?) =
    invoke(ProductClickParams(0, product.toProductData(), AnalyticValueListType.Product, AnalyticValueOrigin.Reviews, exitId))

internal fun ProductPreview.toProductData() = ProductData(
    id, name, categoryId, categoryName, topPlaceRank, singleOffer?.id?.toString(), singleOffer?.shopOpId, priceMin, null,
)
