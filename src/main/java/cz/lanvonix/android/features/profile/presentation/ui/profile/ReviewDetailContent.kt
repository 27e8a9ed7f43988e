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
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewDetailPlaceholder
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewItem
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import cz.lanvonix.android.shared.presentation.ui.compose.components.ReviewPoint
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.rating.RatingValues
import review.ReviewItemData
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileSettingsNavigation
import app.productdetail.ReviewDetailState
import app.theme.Dimens

@Composable
private fun ReviewDetailContent(
    scrollState: ScrollState,
    paddingValues: PaddingValues,
    reviewState: ReviewDetailState,
    storeType: StoreType,
    viewModel: ReviewDetailViewModel
) {
    val verticalSpacerPadding = Dimens.sectionSpacing
    val reviewPointStartPadding = Dimens.screenPadding

    // Padding comes after verticalScroll, so it lies inside the scrolled area and scrolls with the
    // content.
    val screenModifier = Modifier
        .verticalScroll(scrollState)
        .fillMaxSize()
        .padding(paddingValues)

    val loadingState = reviewState.loadingState

    Column(modifier = screenModifier) {
        // While review is null, none of its content is drawn; the placeholder below can still
        // show.
        reviewState.review?.let { review ->
            ReviewItem(
                data = ReviewItemData(
                    review.productImage?.url,
                    review.date,
                    review.productName,
                    RatingValues(review.rating.value * 10)
                ),
                storeType = storeType,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = {
                        viewModel.dispatch(ProfileSettingsNavigation.ProductClick)
                    })
            )

            VerticalSpacer(verticalSpacerPadding)

            // Pros
            review.pros.forEach {
                // Every pro is followed by item spacing; an empty list adds nothing.
                ReviewPoint(
                    isPros = true,
                    content = it,
                    modifier = Modifier.padding(horizontal = reviewPointStartPadding)
                )
                VerticalSpacer(Dimens.itemSpacing)
            }

            // Cons
            review.cons.forEach {
                ReviewPoint(
                    isPros = false,
                    content = it,
                    modifier = Modifier.padding(horizontal = reviewPointStartPadding)
                )
                VerticalSpacer(Dimens.itemSpacing)
            }

            // This spacing is added even when there is no review text.
            VerticalSpacer(Dimens.itemSpacing)
            review.text?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = reviewPointStartPadding),
                    style = MaterialTheme.typography.body1
                )
                // Reuses the screen padding as the gap below the text.
                VerticalSpacer(reviewPointStartPadding)
            }
        }

        // The placeholder sits inside the scrolled Column, below any review content.
        if (loadingState.isPlaceholderVisible) {
            ReviewDetailPlaceholder(Modifier.fillMaxSize())
        }
    }
    // Outside the Column, so the overlay is neither scrolled nor padded with the content.
    if (loadingState.isFullScreenLoaderVisible) {
        LoadingOverlay()
    }
}
