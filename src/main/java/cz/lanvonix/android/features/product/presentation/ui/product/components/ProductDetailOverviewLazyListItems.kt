/*
 * Adds two sections to a product detail lazy list: an overview header, and a similar-products
 * section made of a title item and a horizontally scrolling row of cards. The header animates
 * whenever its variant or its product changes. The similar-products row switches between
 * placeholder cards and real product cards. Both of its items treat the section as loading when
 * either isLoading or isRefreshing is set, so the title's loading look and the placeholder row
 * stay in step. Each real card reports its product and index through the callbacks when it appears
 * or is clicked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import catalog.ProductListItem
import common.formatted
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProductBadges
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProductLabels
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemActions
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemMainContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemPrice
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import detail.OverviewHeaderConfig
import app.product.offers.SimilarProductsState
import group.heureka.sk.R
import kotlin.math.abs
import overview.OverviewHeaderState
import palette.overviewColors
import theme.CardContentPadding
import theme.CardCornerRadius
import theme.ItemSpacing
import theme.ScreenPadding
import theme.cardColors

/**
 * Adds one item whose content is keyed on the pair of state.variant and state.product, and passes
 * every callback and the config through to ProductOverviewHeader unchanged.
 */
@OptIn(ExperimentalAnimationApi::class)
fun LazyListScope.overviewHeader(
    state: OverviewHeaderState,
    onSelect: (String, String) -> Unit,
    onAction: () -> Unit,
    onDismiss: () -> Unit,
    onOpen: (String) -> Unit,
    config: OverviewHeaderConfig,
    onRetry: () -> Unit,
    onRefresh: (String) -> Unit
) {
    item {
        Surface(
            color = overviewColors().background
        ) {
            // A Pair is compared by both of its parts, so a new product with the same variant
            // still starts a transition, and so does a new variant with the same product.
            AnimatedContent(
                targetState = Pair(state.variant, state.product)
            ) { (variant, product) ->
                ProductOverviewHeader(
                    variant, product, onSelect, onAction, onDismiss, onOpen, config, onRetry, onRefresh
                )
            }
        }
    }
}

/**
 * Adds exactly two items, a title and a card row, so the items that follow shift by two no matter
 * how many products there are.
 */
fun LazyListScope.similarProducts(
    state: SimilarProductsState,
    onHeaderClick: (ProductListItem) -> Unit,
    onFirstClick: (String, String) -> Unit,
    onSecondClick: (ProductListItem, Int) -> Unit,
    onThirdClick: (ProductListItem, Int) -> Unit
) {
    item {
        // The placeholder text depends only on an empty product list, so it can show while loading
        // as well as after a load that returns nothing.
        ProductOverviewTitleWithPlaceholder(
            title = stringResource(R.string.similar_products_title),
            titleLoading = state.loadingState.isLoading || state.loadingState.isRefreshing,
            showPlaceHolderText = state.products.isEmpty(),
            modifier = Modifier.padding(ScreenPadding)
        )
    }
    item {
        // Crossfade keys on the combined loading flag, so a refresh swaps the real cards back to
        // placeholders until the flag clears.
        Crossfade(targetState = state.loadingState.isLoading || state.loadingState.isRefreshing) { isLoading ->
            Row(
                modifier = Modifier
                    .padding(bottom = ScreenPadding)
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = ScreenPadding)
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(ItemSpacing)
            ) {
                // In the row, each card uses fillMaxHeight(1f) under height(IntrinsicSize.Min), so
                // every card takes the height of the tallest card's minimum intrinsic height.
                if (isLoading) {
                    // Fixed number of placeholder cards while the products are loading
                    repeat(5) {
                        // Uses the same width, clip, background and padding as the real cards, so
                        // the row keeps its shape when the crossfade swaps the two.
                        ProductItemPlaceholder(
                            Modifier
                                .fillMaxHeight(1f)
                                .width(SimilarProductItemWidth)
                                .clip(RoundedCornerShape(CardCornerRadius))
                                .background(cardColors().background, RectangleShape)
                                .padding(horizontal = CardContentPadding)
                        )
                    }
                } else {
                    // The index passed to onSecondClick and onThirdClick is the product's position
                    // in state.products, counting from zero.
                    state.products.forEachIndexed { index, product ->
                        val topOffer = product.topOffer()
                        // Falls back to the product's own shopName when the product has no top
                        // offer.
                        val shopName = topOffer?.shopName ?: product.shopName
                        // Clip comes before background and clickable, so both the fill and the
                        // click feedback follow the rounded corners. Padding comes last, so the
                        // clickable area includes the padding.
                        ProductItem(
                            product.image?.url,
                            product.isHighlighted,
                            {
                                Column(verticalArrangement = Arrangement.spacedBy(SimilarProductContentSpacing)) {
                                    // The absolute value means a priceDifference of -150 and one
                                    // of 150 both show 150. With no top offer, the value passed is
                                    // null.
                                    val offer = product.topOffer()
                                    ProductBadges(
                                        badgeText = product.badge?.text,
                                        position = product.position,
                                        priceDifference = offer?.let { abs(it.priceDifference) }
                                    )
                                    ProductLabels(product.labels.toList())
                                }
                            },
                            {
                                ProductItemMainContent(
                                    product.name,
                                    shopName,
                                    topOffer?.shopRating,
                                    {
                                        // The first argument is true only for
                                        // ProductOfferStatus.SingleOffer and false for every other
                                        // status.
                                        ProductItemPrice(
                                            product.offerStatus == ProductOfferStatus.SingleOffer,
                                            product.offer?.label,
                                            product.originalPrice?.formatted(),
                                            product.price
                                        )
                                        VerticalSpacer(ItemSpacing)
                                    },
                                    product.badge != null,
                                    {
                                        // onHeaderClick receives the whole product, while
                                        // onFirstClick receives only its id and name.
                                        ProductItemActions(
                                            product.isFavorite,
                                            product.isCompared,
                                            { onHeaderClick(product) },
                                            { onFirstClick(product.id, product.name) },
                                            showActions = true
                                        )
                                    }
                                )
                            },
                            Modifier
                                .onAppear { onSecondClick(product, index) }
                                .fillMaxHeight(1f)
                                .width(SimilarProductItemWidth)
                                .clip(RoundedCornerShape(CardCornerRadius))
                                .background(cardColors().background, RectangleShape)
                                .clickable { onThirdClick(product, index) }
                                .padding(horizontal = CardContentPadding)
                        )
                    }
                }
            }
        }
    }
}

// Runs the callback once the item enters the composition
private fun Modifier.onAppear(onAppear: () -> Unit): Modifier = composed {
    // The effect is keyed on Unit, so it runs again only if the card leaves composition and
    // re-enters. The row composes every card at once rather than lazily, so every card fires when
    // the row appears, not when it is scrolled into view.
    LaunchedEffect(Unit) { onAppear() }
    // Returns the lambda's receiver, so the modifier adds no layout or drawing of its own, only
    // the effect.
    this
}
