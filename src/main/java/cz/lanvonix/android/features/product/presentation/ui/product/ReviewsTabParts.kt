package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.LanvonixModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.product.review.FeedItem
import app.product.review.OftenMentionedInReview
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

/** The most-mentioned modal (ReviewsOverviewLambda's): while shown, a sheet listing every mention (MostMentionedModalSheetContent); its close and a dismiss call onGetItClick. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
internal fun MostMentionedModal(showModal: Boolean, onGetItClick: () -> Unit, items: ImmutableList<*>, composer: Composer = currentComposer, changed: Int = 0) {
    if (showModal) LanvonixModalBottomSheet(onGetItClick) {
        MostMentionedModalSheetContent(MostMentionedModalOnDismiss(onGetItClick), items as ImmutableList<OftenMentionedInReview>)(currentComposer, 0)
    }
}

/** The most-mentioned card (ReviewsOverviewLambda's): the collapsed mentions, each as a pro or a con with its count; "Show more" opens the modal when it holds more. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun MostMentionedCard(tags: ImmutableList<*>, modalShown: Boolean, onExpand: () -> Unit, modifier: Modifier, composer: Composer, changed: Int, default: Int) {
    Column(modifier) {
        Text(stringResource(R.string.product_detail_most_mentioned_reviews_card_title), color = AppColors.textPrimary, style = AppTextStyles.bodyBold)
        tags.filterIsInstance<OftenMentionedInReview>().forEach { reviewPoint(it.isPro, it.title, count = it.count) }
        if (modalShown) TextButton(onClick = onExpand) { ProductDetailReviewsTabLambda9(this, currentComposer, 0) }
    }
}

/** The modal's dismiss: hides it. */
internal class MostMentionedModalDismissLambda(private val shown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { shown.value = false }
}

/** The card's "Show more": shows the modal. */
internal class MostMentionedCardExpandLambda(private val shown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { shown.value = true }
}
