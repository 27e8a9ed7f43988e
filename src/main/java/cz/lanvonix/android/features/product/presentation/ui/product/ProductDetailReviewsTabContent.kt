/*
 * Renders a product's reviews tab as a Compose content lambda that receives the surrounding
 * padding. Each invocation reads the current ProductReviewsViewModel state and takes one of two
 * branches. One is an empty-state screen whose vector icon is built on first use and kept in
 * EmptyReviewsIcon.cached. The other is a LazyColumn that stacks header items, a filter row and,
 * under the All filter, title and video items, then appends the paged FeedItem list. Each loaded
 * feed item is mapped by its concrete type to a review UI model, using Context strings and
 * StoreType for dates and labels, and the model is remembered in its composition slot.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.ReviewItemKt.ReviewItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.ReviewItemKt.ReviewItemPlaceholder
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.shared.presentation.ui.compose.components.formatReviewDate
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import group.heureka.sk.R
import icons.EmptyReviewsIcon
import kotlinx.collections.immutable.toImmutableList
import mappers.toRatingUiModel
import app.product.review.Article
import app.product.review.FeedItem
import app.product.review.RegularReview
import app.product.review.ReviewFilter
import app.product.review.VideoReview
import app.product.review.ReviewVideo as VideoReviewItemData
import ui.component.ArticleItem as ArticleReviewUiModel
import ui.component.RegularReview as RegularReviewUiModel
import ui.component.ReviewContent as ReviewUiModel
import ui.component.VideoItem as VideoReviewUiModel
import resources.stringResource
import androidx.compose.foundation.lazy.LazyListScope
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Holds what the tab needs across compositions: the view model for state and filter events, the
 * paging items for the feed, a Context for string lookups, and the StoreType passed to date
 * formatting. Because it implements the function type, an instance can be passed wherever a
 * content lambda taking padding, a Composer and a change mask is expected.
 */
class ProductDetailReviewsTabContent(
    private val viewModel: ProductReviewsViewModel,
    private val pagingItems: LazyPagingItems<FeedItem>,
    private val context: Context,
    private val storeType: StoreType,
) : (PaddingValues, Composer, Int) -> Unit {

    /**
     * Must run inside a composition with the given composer. Every replaceable group started here
     * is ended on the same path. The two top-level branches use different group keys, so switching
     * between the empty state and the list replaces the slots instead of mixing them.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // The state is read once and captured by every item lambda below, so all items of one
        // composition see the same loading flag, overview and selected filter.
        val reviewsState = viewModel.currentState()
        val overview = reviewsState.reviewsOverview
        val reviewList = overview?.reviewVideos
        // The empty screen needs both a finished load and a known count of zero. Loading true with
        // a count of 0 gives false and shows the list. A null overview makes the count null, and
        // null == 0 is false, so the list is shown then too. Only loading false with reviewsCount
        // 0 gives true.
        val showNoReviews =
            !reviewsState.loading && overview?.reviewsCount == 0
        if (showNoReviews) {
            composer.startReplaceableGroup(-1616182144)
            // The empty state icon is built once and cached
            var icon = EmptyReviewsIcon.cached
            // The cache is a shared field on EmptyReviewsIcon, so the paths below run only while
            // it is still null; every later empty-state composition reuses the same ImageVector.
            if (icon == null) {
                // The default size and the viewport are both 48, so one path unit maps to one dp
                // at the default size, and all coordinates below lie in that 48 by 48 space.
                val builder = ImageVector.Builder(
                    name = "Emptyreviews",
                    defaultWidth = 48.dp,
                    defaultHeight = 48.dp,
                    viewportWidth = 48.0f,
                    viewportHeight = 48.0f,
                )
                // Added first, this shape sits beneath every later path, because the built vector
                // paints its paths in the order they were added.
                val backgroundPath = PathBuilder()
                backgroundPath.moveTo(10.5f, 41.0f)
                backgroundPath.verticalLineTo(6.5f)
                backgroundPath.horizontalLineTo(26.0f)
                backgroundPath.verticalLineTo(14.5f)
                backgroundPath.lineTo(28.5f, 18.0f)
                backgroundPath.horizontalLineTo(37.0f)
                backgroundPath.verticalLineTo(41.0f)
                backgroundPath.lineTo(16.5f, 42.5f)
                backgroundPath.lineTo(10.5f, 41.0f)
                backgroundPath.close()
                // Only a fill is given and the stroke is left unset, so the path is filled but not
                // outlined.
                builder.addPath(
                    backgroundPath.nodes,
                    fill = SolidColor(Color(4289587455L)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                )
                // Holds three closed subpaths in one path, each begun by moveTo and finished by
                // close, so all three share the single fill color set in the addPath call below.
                val documentPath = PathBuilder()
                documentPath.moveTo(39.3678f, 15.5704f)
                documentPath.lineTo(28.385f, 4.58764f)
                documentPath.curveTo(28.0f, 4.2026f, 27.4934f, 4.0f, 26.9463f, 4.0f)
                documentPath.horizontalLineTo(14.079f)
                documentPath.curveTo(10.7356f, 4.0f, 8.0f, 6.7356f, 8.0f, 10.079f)
                documentPath.verticalLineTo(37.921f)
                documentPath.curveTo(8.0f, 41.2644f, 10.7356f, 44.0f, 14.079f, 44.0f)
                documentPath.horizontalLineTo(33.8764f)
                documentPath.curveTo(37.2199f, 44.0f, 39.9554f, 41.2644f, 39.9554f, 37.921f)
                documentPath.verticalLineTo(17.0091f)
                documentPath.curveTo(39.9554f, 16.462f, 39.7325f, 15.9554f, 39.3678f, 15.5704f)
                documentPath.close()
                documentPath.moveTo(28.2026f, 10.1398f)
                documentPath.lineTo(33.8359f, 15.773f)
                documentPath.horizontalLineTo(30.229f)
                documentPath.curveTo(29.1145f, 15.773f, 28.2026f, 14.8612f, 28.2026f, 13.7467f)
                documentPath.verticalLineTo(10.1398f)
                documentPath.close()
                documentPath.moveTo(35.9027f, 37.921f)
                documentPath.curveTo(35.9027f, 39.0355f, 34.9909f, 39.9473f, 33.8764f, 39.9473f)
                documentPath.horizontalLineTo(14.0993f)
                documentPath.curveTo(12.9848f, 39.9473f, 12.0729f, 39.0355f, 12.0729f, 37.921f)
                documentPath.verticalLineTo(10.079f)
                documentPath.curveTo(12.0729f, 8.9645f, 12.9848f, 8.0527f, 14.0993f, 8.0527f)
                documentPath.horizontalLineTo(24.15f)
                documentPath.verticalLineTo(13.7264f)
                documentPath.curveTo(24.15f, 17.0699f, 26.8855f, 19.8055f, 30.229f, 19.8055f)
                documentPath.horizontalLineTo(35.9027f)
                documentPath.verticalLineTo(37.921f)
                documentPath.close()
                builder.addPath(
                    documentPath.nodes,
                    fill = SolidColor(Color(4278211747L)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                )
                // Each of the three remaining paths draws one rounded bar from two curved ends and
                // two horizontal edges, and each uses the same fill color value as the document
                // path.
                val middleLinePath = PathBuilder()
                middleLinePath.moveTo(15.0517f, 28.0324f)
                middleLinePath.curveTo(15.0517f, 29.1469f, 15.9635f, 30.0588f, 17.078f, 30.0588f)
                middleLinePath.horizontalLineTo(30.9179f)
                middleLinePath.curveTo(32.0324f, 30.0588f, 32.9443f, 29.1469f, 32.9443f, 28.0324f)
                middleLinePath.curveTo(32.9443f, 26.9179f, 32.0324f, 26.0061f, 30.9179f, 26.0061f)
                middleLinePath.horizontalLineTo(17.078f)
                middleLinePath.curveTo(15.9635f, 26.0061f, 15.0517f, 26.9179f, 15.0517f, 28.0324f)
                middleLinePath.close()
                builder.addPath(
                    middleLinePath.nodes,
                    fill = SolidColor(Color(4278211747L)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                )
                // Spans nearly the same x range as the middle bar, 15.03 to 32.92, but sits lower,
                // between y 32.86 and 36.91.
                val bottomLinePath = PathBuilder()
                bottomLinePath.moveTo(30.8977f, 32.8551f)
                bottomLinePath.horizontalLineTo(17.0578f)
                bottomLinePath.curveTo(15.9433f, 32.8551f, 15.0314f, 33.767f, 15.0314f, 34.8815f)
                bottomLinePath.curveTo(15.0314f, 35.9959f, 15.9433f, 36.9078f, 17.0578f, 36.9078f)
                bottomLinePath.horizontalLineTo(30.8977f)
                bottomLinePath.curveTo(32.0122f, 36.9078f, 32.924f, 35.9959f, 32.924f, 34.8815f)
                bottomLinePath.curveTo(32.924f, 33.767f, 32.0122f, 32.8551f, 30.8977f, 32.8551f)
                bottomLinePath.close()
                builder.addPath(
                    bottomLinePath.nodes,
                    fill = SolidColor(Color(4278211747L)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                )
                // This bar is shorter than the other two: it runs from x 15.05 only to 22.57,
                // between y 19.14 and 23.19.
                val topLinePath = PathBuilder()
                topLinePath.moveTo(17.078f, 23.1895f)
                topLinePath.horizontalLineTo(20.5431f)
                topLinePath.curveTo(21.6575f, 23.1895f, 22.5694f, 22.2776f, 22.5694f, 21.1631f)
                topLinePath.curveTo(22.5694f, 20.0486f, 21.6575f, 19.1368f, 20.5431f, 19.1368f)
                topLinePath.horizontalLineTo(17.078f)
                topLinePath.curveTo(15.9635f, 19.1368f, 15.0517f, 20.0486f, 15.0517f, 21.1631f)
                topLinePath.curveTo(15.0517f, 22.2776f, 15.9635f, 23.1895f, 17.078f, 23.1895f)
                topLinePath.close()
                builder.addPath(
                    topLinePath.nodes,
                    fill = SolidColor(Color(4278211747L)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                )
                // The cache is assigned only after all five paths are added, so it never holds a
                // vector with fewer paths.
                icon = builder.build()
                EmptyReviewsIcon.cached = icon
            }
            // The icon is non-null here because it was either read from the cache or just built.
            // The title and subtitle resources are resolved through the same composer.
            EmptyScreenContent(
                icon,
                stringResource(R.string.product_no_reviews_title, composer),
                stringResource(R.string.product_no_reviews_subtitle, composer),
                s_2.c,
                null,
                composer,
                3072,
                16,
            )
            composer.endReplaceableGroup()
        } else {
            // Opens the list branch's group, using a key distinct from the empty branch's key.
            composer.startReplaceableGroup(-1616181824)
            // The caller's padding goes on the modifier, so the column sits inside it. The
            // vertical content padding adds space before the first item and after the last item,
            // inside the scroll area.
            LazyColumn(
                Modifier.padding(paddingValues),
                null,
                PaddingValues(vertical = Dimens.contentPadding),
                false,
                null,
                null,
                null,
                false,
                fun LazyListScope.() {
                    // Items are emitted in a fixed order, so their position in this builder is
                    // their position on screen; this leading item comes before the overview.
                    item(null, null, composableLambdaInstance(-24670944, false, ProductDetailReviewsTabLambda1))

                    // A fixed key and content type let the lazy list keep this item's state across
                    // recompositions and reuse its composition only for an item of the same type.
                    item(
                        key = "ReviewsOverview",
                        contentType = "ReviewsOverview",
                        content = composableLambdaInstance(-2078339447, true) { _: LazyItemScope, itemComposer: Composer, _: Int ->
                            ReviewsOverviewContent(reviewsState, itemComposer, 0)
                        },
                    )

                    // Copying the overview into a local lets the null check below smart-cast it,
                    // and the lambda then captures that non-null value instead of rereading the
                    // state.
                    val summary = reviewsState.reviewsOverview
                    // While the overview is null, the often-mentioned item is left out entirely
                    // and the items after it move up.
                    if (summary != null) {
                        item(
                            key = "OftenMentioned",
                            contentType = "OftenMentioned",
                            content = composableLambdaInstance(788481701, true) { scope: LazyItemScope, itemComposer: Composer, _: Int ->
                                ReviewsOverviewLambda(summary)(scope, itemComposer, 0)
                            },
                        )
                    }
                    item(null, null, composableLambdaInstance(-401316120, false, ProductDetailReviewsTabLambda2))

                    // A null overview gives a null filter list. The safe call below then passes
                    // null rather than an empty list, and filterIsInstance keeps only ReviewFilter
                    // elements.
                    val filterList = reviewsState.reviewsOverview?.reviewFilters
                    item(
                        null, null, composableLambdaInstance(1275707207, true) { scope: LazyItemScope, itemComposer: Composer, _: Int ->
                            ReviewFilterItemLambda(reviewsState, filterList?.filterIsInstance<ReviewFilter>(), viewModel)(scope, itemComposer, 0)
                        },
                    )

                    // && binds tighter than ||, so this reads as (list non-null and non-empty) or
                    // loading. A null list while loading still passes; an empty list when not
                    // loading does not.
                    if (reviewList != null && reviewList.isNotEmpty() || reviewsState.loading) {
                        // The title and video items appear only under the All filter; any other
                        // selected filter skips both, even when videos exist.
                        if (reviewsState.selectedReviewsFilterType == ReviewFilterType.All) {
                            item(
                                null, null, composableLambdaInstance(1095111141, true) { scope: LazyItemScope, itemComposer: Composer, _: Int ->
                                    ReviewsTitleItemLambda(reviewsState)(scope, itemComposer, 0)
                                },
                            )

                            // The safe call keeps only the ReviewVideo entries and yields null
                            // when the list is null. That case can reach this point when the
                            // loading flag alone let the outer condition pass.
                            item(
                                null, null, composableLambdaInstance(1174250510, true) { scope: LazyItemScope, itemComposer: Composer, _: Int ->
                                    VideoReviewsItemLambda(reviewsState, reviewList?.filterIsInstance<VideoReviewItemData>(), context)(scope, itemComposer, 0)
                                },
                            )
                        }
                    }
                    // This item is emitted whatever the filter or loading state, between the fixed
                    // header items and the paged feed.
                    item(null, null, composableLambdaInstance(-1342236762, false, ProductDetailReviewsTabLambda4))

                    // While the paging source refreshes, three placeholder rows stand in for the
                    // feed. Once refresh is no longer Loading, the real item count is used; when
                    // that count is zero, nothing is added.
                    if (pagingItems.loadState.refresh is LoadState.Loading) {
                        items(3) { ReviewItemPlaceholder(Modifier, currentComposer, 0, 0) }
                    } else {
                        // Each row is keyed through ReviewFeedLabelLambda and typed by its feed
                        // class, so RegularReview, VideoReview and Article rows reuse only
                        // compositions of their own kind. Any other FeedItem subtype gets a null
                        // content type.
                        items(
                            pagingItems.itemCount,
                            pagingItems.itemKey(ReviewFeedLabelLambda),
                            pagingItems.itemContentType { review ->
                                when (review) {
                                    is RegularReview -> "ReviewItem"
                                    is VideoReview -> "VideoReviewItem"
                                    is Article -> "ArticleReviewItem"
                                    else -> null
                                }
                            },
                            composableLambdaInstance(-1006019396, true) { _: LazyItemScope, index: Int, itemComposer: Composer, _: Int ->
                                val review = pagingItems[index]
                                // The card color is read from the theme on each composition of the
                                // row, so it follows the current theme.
                                val cardColor = AppTheme.colors(itemComposer).surface
                                val cardShape = RoundedCornerShape(Dimens.cardCornerRadius)
                                // Every row, loaded or not, is wrapped in the same card shape,
                                // color and padding, so a placeholder takes the same outer layout
                                // as the review that later replaces it.
                                Card(
                                    s_2.d(
                                        Modifier
                                            .padding(horizontal = Dimens.contentPadding)
                                            .padding(bottom = Dimens.itemSpacing),
                                        1.0f,
                                    ),
                                    cardShape,
                                    cardColor,
                                    0L,
                                    null,
                                    0.0f,
                                    composableLambda(itemComposer, 1691963136, true) { cardComposer: Composer, _: Int ->
                                        if (review != null) {
                                            // The outer group wraps the whole loaded branch, and
                                            // the inner one holds only the remembered value, so
                                            // the remember slot keeps a stable position whatever
                                            // ReviewItem composes.
                                            cardComposer.startReplaceableGroup(1279844891)
                                            cardComposer.startReplaceableGroup(1279844946)
                                            // The UI model is computed once and remembered
                                            var uiModel = cardComposer.rememberedValue()
                                            // rememberedValue returns Composer.Empty the first
                                            // time this slot is composed, so the mapping below
                                            // runs only then; later recompositions reuse the
                                            // stored model.
                                            if (uiModel === Composer.Empty) {
                                                // The branch is picked by the review's runtime
                                                // class. Each branch builds a different UI model,
                                                // and a FeedItem of any other type maps to null.
                                                uiModel = when (review) {
                                                    is VideoReview -> {
                                                        // The creation date, formatted according to
                                                        // StoreType, is inserted into the added-at string
                                                        // resource.
                                                        val addedAt = context.getString(
                                                            R.string.review_detail_added_at,
                                                            formatReviewDate(review.creationDateTime, storeType, context),
                                                        )
                                                        // A video row carries the title, perex, added-at
                                                        // label and YouTube id, in that order.
                                                        VideoReviewUiModel(
                                                            review.title,
                                                            review.perex,
                                                            addedAt,
                                                            review.youtubeId,
                                                        )
                                                    }

                                                    is Article -> {
                                                        // An article gets the same added-at label as a
                                                        // video, built the same way.
                                                        val addedAt = context.getString(
                                                            R.string.review_detail_added_at,
                                                            formatReviewDate(review.creationDateTime, storeType, context),
                                                        )
                                                        // The article URL takes the place that the YouTube
                                                        // id has for videos.
                                                        ArticleReviewUiModel(
                                                            review.title,
                                                            review.perex,
                                                            addedAt,
                                                            review.articleUrl,
                                                        )
                                                    }

                                                    is RegularReview -> {
                                                        // Read into a local so that the null check below can
                                                        // smart-cast it.
                                                        val shopName = review.shopName
                                                        // A missing shop name yields an empty suffix, so the
                                                        // date line then shows only the date.
                                                        val purchasedIn = if (shopName != null) {
                                                            val purchasedInText = context.getString(
                                                                R.string.review_detail_purchased_in,
                                                                shopName,
                                                            )
                                                            // prependIndent puts the prefix before each line.
                                                            // For single-line text R this yields ", R", which
                                                            // the next step appends after the date.
                                                            purchasedInText.prependIndent(", ")
                                                        } else {
                                                            ""
                                                        }
                                                        // For example, date D with shop text R gives "D, R",
                                                        // and with no shop it gives just "D".
                                                        val dateText = formatReviewDate(review.creationDateTime, storeType, context)
                                                            .plus(purchasedIn)
                                                        val recommends = review.recommend
                                                        // The boolean picks the positive or negative label
                                                        // and is also passed unchanged to the UI model
                                                        // alongside that label.
                                                        val recommendationText = if (recommends) {
                                                            context.getString(R.string.review_detail_recommends_positive)
                                                        } else {
                                                            context.getString(R.string.review_detail_recommends_negative)
                                                        }
                                                        val rating = review.rating.toRatingUiModel()
                                                        val pros = hp.b_2.of(review.pros)
                                                        val cons = hp.b_2.of(review.cons)
                                                        val text = review.text
                                                        // The author line starts with either the
                                                        // verified-customer or the registered-user label,
                                                        // chosen by review.verified.
                                                        val authorBuilder = StringBuilder()
                                                        authorBuilder.append(
                                                            context.getString(
                                                                if (review.verified) {
                                                                    R.string.review_detail_verified_customer
                                                                } else {
                                                                    R.string.review_detail_registered_user
                                                                },
                                                            ),
                                                        )
                                                        val authorName = review.author
                                                        if (authorName != null) {
                                                            // A non-null name is added after one space, giving
                                                            // "L N" for label L and name N; a null name leaves
                                                            // the label on its own.
                                                            authorBuilder.append(authorName.prependIndent(" "))
                                                        }
                                                        val author = authorBuilder.toString()
                                                        // The arguments are positional, so their order must
                                                        // match the constructor: author, text, date line,
                                                        // recommendation label and flag, rating, a null,
                                                        // pros and cons.
                                                        RegularReviewUiModel(
                                                            author,
                                                            text,
                                                            dateText,
                                                            recommendationText,
                                                            recommends,
                                                            rating,
                                                            null,
                                                            pros,
                                                            cons,
                                                        )
                                                    }
                                                    else -> null
                                                }
                                                // Stores the result, including null, so that
                                                // rememberedValue no longer returns Empty and the
                                                // mapping is not repeated on recomposition.
                                                cardComposer.updateRememberedValue(uiModel)
                                            }
                                            // Closes the inner group holding the remembered value
                                            // before ReviewItem is composed in the outer group.
                                            cardComposer.endReplaceableGroup()
                                            // The remembered value comes back untyped, so it is
                                            // cast to the shared ReviewContent type before being
                                            // passed to ReviewItem with padding inside the card.
                                            ReviewItem(
                                                uiModel as ReviewUiModel,
                                                Modifier.padding(Dimens.cardPadding),
                                                cardComposer,
                                                6,
                                                0,
                                            )
                                            cardComposer.endReplaceableGroup()
                                        } else {
                                            // pagingItems[index] returns null for a slot whose
                                            // page has not loaded yet. A padded placeholder then
                                            // fills the card until the data arrives and the row
                                            // recomposes.
                                            cardComposer.startReplaceableGroup(1279845175)
                                            ReviewItemPlaceholder(
                                                Modifier.padding(Dimens.cardPadding),
                                                cardComposer,
                                                0,
                                                0,
                                            )
                                            // The placeholder group's key differs from the loaded
                                            // branch's key, so a row that switches from
                                            // placeholder to loaded review swaps its slots instead
                                            // of reusing them.
                                            cardComposer.endReplaceableGroup()
                                        }
                                    },
                                    itemComposer,
                                    1572864,
                                    56,
                                )
                            },
                        )
                    }
                },
                composer,
                0,
                250,
            )
            // Closes the list branch's group, which was opened before the LazyColumn.
            composer.endReplaceableGroup()
        }
    }
}
