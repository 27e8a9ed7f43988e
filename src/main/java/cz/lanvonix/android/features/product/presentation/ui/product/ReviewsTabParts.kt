package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.product.review.FeedItem
import app.product.review.OftenMentionedInReview
import app.product.review.ProductReviewOverview
import app.rating.RatingValues
import app.reviews.ProductReviewsState
import app.theme.AppColors
import app.theme.AppTextStyles
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewsOverviewCard
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewsOverviewPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.reviewPoint
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import group.heureka.sk.R

// The reviews tab's pieces that ProductDetailReviewsTab and ProductDetailReviewsTabContent call and the first commit holds nowhere.

/** The tab's list inside the Scaffold: the first commit's content lambda, given the Scaffold's padding. */
@Composable
internal fun ProductReviewsList(
    viewModel: ProductReviewsViewModel, reviewItems: LazyPagingItems<FeedItem>, context: Context, storeType: StoreType, contentPadding: PaddingValues,
) = ProductDetailReviewsTabContent(viewModel, reviewItems, context, storeType)(contentPadding, currentComposer, 0)

/** The reviews overview card (ReviewsOverviewCard: rating in percent and stars, the average, the star rows, who recommends), its placeholder while loading. */
internal fun ReviewsOverviewContent(state: ProductReviewsState, composer: Composer, changed: Int) {
    val overview = state.reviewsOverview
    val modifier = Modifier.padding(horizontal = Dimens.contentPadding)
    when {
        overview != null -> ReviewsOverviewCard(
            (overview.rating?.value ?: 0).let(::RatingValues), Math.round((overview.rating?.value ?: 0) / 20f), overview.recommendationsPositiveCount ?: 0,
            overview.recommendationsNegativeCount ?: 0, overview.starCounts, modifier, composer, changed, 0,
        )
        state.loading -> ReviewsOverviewPlaceholder(modifier, composer, changed, 0)
    }
}

/** What the reviews mention most (the collapsed list), each as a pro or a con with its count. */
@Suppress("UNUSED_PARAMETER")
internal fun OftenMentionedContent(summary: ProductReviewOverview, composer: Composer, changed: Int) {
    val mentioned = summary.oftenMentionedInReviewsCollapsed.filterIsInstance<OftenMentionedInReview>()
    if (mentioned.isEmpty()) return
    Column(Modifier.padding(Dimens.contentPadding)) {
        Text(stringResource(R.string.product_detail_most_mentioned_reviews_card_title), color = AppColors.textPrimary, style = AppTextStyles.bodyBold)
        mentioned.forEach { reviewPoint(it.isPro, it.title, count = it.count) }
    }
}
