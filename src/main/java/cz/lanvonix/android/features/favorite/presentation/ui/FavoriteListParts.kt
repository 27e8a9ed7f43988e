package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.analytics.Ga4ScreenData
import app.product.review.Discount
import app.favorites.FavoriteListState
import app.model.ProductFavorite
import app.product.review.ProductPreview
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import cz.lanvonix.android.shared.presentation.ui.compose.util.RestrictedAsyncImage
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import group.heureka.sk.R
import app.theme.ContentColorProvider
import theme.SnackbarStyle

// The pieces the favourite list screen calls.

/** Screen data of the favourites screen (no product or category). */
internal fun Ga4ScreenData(screen: ScreenBase): Ga4ScreenData = Ga4ScreenData(screen, null, null, null, 0)

/** Tracks the screen view of [data] once per entry into composition. */
@Composable
internal fun AnalyticsScreenEffect(data: Ga4ScreenData) = rememberUpdatedState<Ga4ScreenData?>(data).AnalyticsScreenEffect()

/** The snackbar kinds the favourites post. */
internal object SnackbarType {
    val FAILURE: ContentColorProvider get() = SnackbarStyle.Error.kind
}

@Composable
internal fun FavoriteListTopBar() = AppBar(title = stringResource(R.string.favorites_view_title))

/**
 * The favourites page by page ([favoriteItems] while a refresh runs); only products in the state's
 * visibleProductIds are shown. Empty: the "no favourites" texts. A row's click goes to the view model (it tracks it
 * and answers with the product to open, which reaches [onItemClick] through the screen's events);
 * its buttons remove the product or toggle its comparison.
 */
@Composable
internal fun FavoriteList(
    modifier: Modifier,
    favoriteItems: LazyPagingItems<ProductFavorite>,
    pagingItems: LazyPagingItems<ProductFavorite>,
    state: FavoriteListViewModel,
    onItemClick: (ProductPreview) -> Unit,
    onShowCompareSheet: () -> Unit,
    listState: LazyListState,
    removeLastVisitedVisible: MutableState<Boolean> = remember { mutableStateOf(false) },
) = LazyColumn(modifier, listState) {
    val uiState = state.uiState as FavoriteListState
    if (uiState.visibleProductIds.isEmpty()) {
        // As the first commit's FavoriteListScreenPaddingLambda: no visible product shows its empty screen with the last
        // visited products (FavoriteListHeader).
        item { FavoriteListHeader(state, onItemClick, removeLastVisitedVisible).invoke(this, currentComposer, 0) }
    }
    items(favoriteItems.itemCount) { index ->
        val favorite = favoriteItems[index] ?: return@items
        // As the first commit's FavoriteItemsContent: a row shows only while its product is in
        // visibleProductIds (the favourite ids, which follow a removal made elsewhere, less pending removals).
        if (!uiState.visibleProductIds.contains(favorite.product.id)) return@items
        val product = favorite.product
        val discount = product.firstActiveDiscount()
        ProductListItem(
            imageUrl = product.image?.url,
            imageFallback = product.isRestricted,
            header = { ProductHeader(product, discount?.let { Math.abs(it.discountRounded) }) },
            actions = {
                FooterActions(
                    product.offerStatus, product, discount, discount?.priceMinFormatted ?: product.priceMinFormatted,
                    FavoriteToggleClick(state, pagingItems, favorite), uiState.comparedProductIds.contains(product.id), ProductNamedClick(state, favorite),
                )
            },
            modifier = Modifier.clickable(onClick = PositionChangedClick(state, favorite, index)),
        )
    }
}

/** The compare sheet's button. */
@Composable
internal fun ProductCompareAddButton(onClick: () -> Unit, modifier: Modifier = Modifier) =
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.compare_title)) }

/** A product row: image, then [header] and [actions]. */
@Composable
internal fun ProductListItem(imageUrl: String?, imageFallback: Boolean, header: @Composable () -> Unit, actions: @Composable () -> Unit, modifier: Modifier = Modifier) =
    Row(modifier) {
        RestrictedAsyncImage(imageUrl, shouldBlur = imageFallback, modifier = Modifier.size(64.dp))
        Column {
            header()
            actions()
        }
    }

/** The product's name and, when discounted, the discount. */
@Composable
internal fun ProductHeader(item: ProductPreview, discountPercent: Int?) = Column {
    Text(item.name.orEmpty())
    if (discountPercent != null) Text("-$discountPercent %")
}

/** The price (or "no offer"), the remove button and the compare toggle. */
@Composable
internal fun FooterActions(
    offerStatus: ProductOfferStatus,
    item: ProductPreview,
    discount: Discount?,
    displayPrice: String?,
    onRemoveFavoriteProductClick: () -> Unit,
    compareButtonOn: Boolean,
    onCompareToggleClick: () -> Unit,
) = Row {
    if (offerStatus != ProductOfferStatus.NoOffer) Text(displayPrice.orEmpty())
    TextButton(onClick = onRemoveFavoriteProductClick) { Text(stringResource(R.string.favorites_remove_button_title)) }
    TextButton(onClick = onCompareToggleClick) {
        Text(stringResource(R.string.product_list_item_compare) + if (compareButtonOn) " ✓" else "")
    }
}


/** The compiled form of [FavoriteListScreen] its restart scope calls; bit 0x2 of changed1 means "no modifier given". */
internal fun FavoriteListScreen(onItemClick: (Any?) -> Unit, modifier: Modifier?, viewModel: FavoriteListViewModel, composer: Any?, changed: Int, changed1: Int) =
    FavoriteListScreen(onItemClick, modifier.takeIf { changed1 and 2 == 0 } ?: Modifier, viewModel)

/** The compiled form of [FavoriteItem] its restart scope calls; bit 0x20 of defaults means "no modifier given". */
internal fun FavoriteItem(item: ProductFavorite, compareButtonOn: Boolean, onProductClick: () -> Unit, onRemoveFavoriteProductClick: () -> Unit,
    onCompareToggleClick: () -> Unit, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    FavoriteItem(item, compareButtonOn, onProductClick, onRemoveFavoriteProductClick, onCompareToggleClick, modifier.takeIf { defaults and 0x20 == 0 } ?: Modifier)
