/*
 * Lays out a scrollable review detail from the review state: the product review item, then the
 * pros, the cons and the optional free text, with padding and spacing between them. The loading
 * state decides whether a placeholder and a full-screen loader are shown. Tapping the review item
 * dispatches a product-click navigation event to the view model.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderDetailHeaderKt
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import cz.lanvonix.android.shared.presentation.ui.compose.components.ReviewPoint
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.rating.RatingValues
import order.UserReviewData as ReviewItemData
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileSettingsNavigation
import app.productdetail.ReviewDetailState
import app.theme.Dimens

@Composable
internal fun ReviewDetailContent(
    scrollState: ScrollState,
    paddingValues: PaddingValues,
    reviewState: ReviewDetailState,
    storeType: StoreType,
    viewModel: ReviewDetailViewModel
) {
    val verticalSpacerPadding = Dimens.sectionSpacing
    val reviewPointStartPadding = Dimens.screenPadding

    // Scroll is applied before the padding, so the insets from the padding values sit inside the
    // scrolled content and move with it.
    val screenModifier = Modifier
        .verticalScroll(scrollState)
        .fillMaxSize()
        .padding(paddingValues)

    // One snapshot of the loading state drives both the placeholder inside the column and the
    // loader outside it.
    val loadingState = reviewState.loadingState

    Column(modifier = screenModifier) {
        // Without a review, none of the review part is emitted and only the placeholder or loader
        // can appear; the rating is multiplied by ten before display, so a value of 4 becomes 40.
        reviewState.review?.let { review ->
            ReviewItemKt.ReviewItem(
                ReviewItemData(
                    review.productImage?.url,
                    review.creationDate,
                    review.productName,
                    RatingValues(review.rating.value * 10)
                ),
                storeType,
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = {
                        viewModel.dispatch(ProfileSettingsNavigation.ProductClick)
                    }).asProductModifier(), currentComposer as runtime.Composer, 0, 0
            )

            // The section spacing separates the review item from the first pro or con.
            VerticalSpacer(verticalSpacerPadding)

            // Pros
            review.pros.forEach {
                ReviewPoint(
                    true,
                    it as String?,
                    Modifier.padding(horizontal = reviewPointStartPadding), null, null, currentComposer, 0, 24
                )
                // Every pro is followed by its own item spacer, including the last one.
                VerticalSpacer(Dimens.itemSpacing)
            }

            // Cons
            review.cons.forEach {
                ReviewPoint(
                    false,
                    it as String?,
                    Modifier.padding(horizontal = reviewPointStartPadding), null, null, currentComposer, 0, 24
                )
                // Cons are spaced the same way as pros, so an empty list adds no spacers.
                VerticalSpacer(Dimens.itemSpacing)
            }

            // This spacer follows the spacer after the last point, so the gap before the text is
            // twice the item spacing when any points exist.
            VerticalSpacer(Dimens.itemSpacing)
            // A missing text emits neither the text nor its trailing spacer.
            review.text?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = reviewPointStartPadding),
                    style = MaterialTheme.typography.body1
                )
                // The screen padding value is reused as the height of the gap under the text.
                VerticalSpacer(reviewPointStartPadding)
            }
        }

        // The placeholder is placed inside the scrolling column, below any review content already
        // shown.
        if (loadingState.isPlaceholderVisible) {
            MarketplaceOrderDetailHeaderKt.reviewDetailPlaceholder(Modifier.fillMaxSize(), currentComposer, 0, 0)
        }
    }
    // The loader is emitted after the column and outside it, so it does not scroll with the
    // content.
    if (loadingState.isFullScreenLoaderVisible) {
        LoadingOverlay()
    }
}
