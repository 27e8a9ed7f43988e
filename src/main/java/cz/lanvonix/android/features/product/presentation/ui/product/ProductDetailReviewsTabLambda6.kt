/*
 * Builds the product reviews tab from ProductReviewsViewModel: a title, the filter row and a list
 * of review entries, each drawn according to its type. The view model supplies the filters, the
 * selected filters and the entries. It also receives the first-load call and each filter,
 * complaint, video and see-all action. The file also holds an indexed item body that wraps the
 * loading indicator in a padded, rounded card.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel

/**
 * Indexed item body that draws the same placeholder card for each index; neither the scope nor the
 * index is read.
 */
internal object ProductDetailReviewsTabLambda6 : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        if (changed and 0x281 != 0x80 || !composer.skipping) {
            // Padding is applied before fillMaxWidth, so the card fills the width that is left
            // inside the medium side insets, and its background is the theme divider color.
            Card(
                modifier = Modifier.padding(horizontal = Dimens.INSTANCE.getMediumSpacing())
                    .padding(bottom = Dimens.INSTANCE.getXSmallSpacing())
                    .fillMaxWidth(),
                shape = RoundedCornerShape(Dimens.INSTANCE.getCornerRadius()),
                backgroundColor = AppTheme.getCurrentColors(composer).divider(),
                content = ProductDetailReviewsTabLambda5
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}

@Suppress("FunctionName")
@Composable
internal fun ProductDetailReviewsTab(
    productName: String,
    modifier: Modifier = Modifier,
    reviewsViewModel: ProductReviewsViewModel,
) {
    // Keyed on Unit, so onLoadInit runs once when the tab enters composition and not on later
    // recompositions; it runs again only if the tab leaves and re-enters composition.
    LaunchedEffect(Unit) {
        reviewsViewModel.onLoadInit()
    }

    val state = reviewsViewModel.state

    Column {
        ProductDetailReviewsTitle(
            modifier = modifier,
            productName = productName,
        )
        // Each filter's selection is checked against state.selectedFilters, and a tap is forwarded
        // unchanged to onFilterChanged.
        ReviewFilters(
            modifier = modifier,
            items = state.filters,
            isSelected = {
                state.selectedFilters.contains(it)
            },
            onSelect = {
                reviewsViewModel.onFilterChanged(it)
            },
        )
        val listState = rememberLazyListState()

        // Both layouts below share this body, which maps the entry at an index to its composable;
        // an index outside state.reviews would throw, so callers pass only indices within the
        // list.
        val reviewItemContent: @Composable (index: Int) -> Unit = { index ->
            when (val item = state.reviews[index]) {
                is ProductReviewsItem.LoadError ->
                    ReviewsErrorItem()

                is ProductReviewsItem.Loading ->
                    ReviewsLoadingItem()

                is ProductReviewsItem.ReviewItem ->
                    ProductReviewItem(
                        modifier = modifier.padding(
                            horizontal = Dimens.padding,
                            vertical = Dimens.xs,
                        ),
                        item = item.review,
                        onReviewComplain = {
                            reviewsViewModel.onReviewComplainClick(item.review)
                        },
                    )

                is ProductReviewsItem.VideoItem ->
                    VideoReviewItem(
                        text = item.thumbnailUrl,
                        onClick = {
                            reviewsViewModel.onVideoItemClick(item.videoUrl)
                        },
                        modifier = modifier,
                    )

                is ProductReviewsItem.EmptyItem ->
                    EmptyReviewItem(onSeeAllReviewsReferClick = {
                        reviewsViewModel.onSeeAllReviewsReferClick()
                    })
            }
        }
        // Loading and empty states are laid out without a lazy list
        if (state.reviews.isNotEmpty() &&
            (
                state.reviews[0] is ProductReviewsItem.Loading ||
                    state.reviews[0] is ProductReviewsItem.EmptyItem
                )
        ) {
            // Example: reviews [Loading] or [EmptyItem, ...] take this branch and every entry is
            // composed at once; [ReviewItem, Loading] goes to the LazyColumn, because only the
            // first entry is checked.
            Column(
                modifier = modifier.fillMaxSize()
            ) {
                for (i: Int in state.reviews.indices) {
                    reviewItemContent(i)
                }
            }
        } else {
            // Also reached when state.reviews is empty, which gives a lazy list with zero items;
            // listState keeps the scroll position across recompositions.
            LazyColumn(
                state = listState,
                modifier = modifier.fillMaxSize()
            ) {
                items(state.reviews.size) { index ->
                    reviewItemContent(index)
                }
            }
        }
    }
}
