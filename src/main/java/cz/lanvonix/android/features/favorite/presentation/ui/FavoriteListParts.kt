package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.paging.compose.LazyPagingItems
import app.analytics.Ga4ScreenData
import app.product.review.Discount
import app.model.ProductFavorite
import app.product.review.ProductPreview
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BaseModalSheet
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import group.heureka.sk.R
import app.theme.ContentColorProvider
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt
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

/** The top bar: the first commit's FavoriteListScreenLambda1 (the favourites title). */
@Composable
internal fun FavoriteListTopBar() = FavoriteListScreenLambda1.content()

/**
 * The favourites page by page ([favoriteItems] while a refresh runs, [pagingItems] the live pages): the first commit's
 * FavoriteListScreenPaddingLambda (its list pieces show a row only while its product is in the state's visibleProductIds,
 * which follow a removal made elsewhere, and the empty screen when none is).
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
) = Box(modifier) {
    FavoriteListScreenPaddingLambda(favoriteItems, state, listState, pagingItems, onItemClick, removeLastVisitedVisible)
        .invoke(PaddingValues(), currentComposer, 0)
    // The ⋯ menu's remove item sets removeLastVisitedVisible; the first commit's confirmation sheet shows while it is set.
    @Suppress("UNCHECKED_CAST") val sheetVisible = removeLastVisitedVisible as MutableState<Boolean?>
    BaseModalSheet(sheetVisible.value == true, remember { HideSheetAction(sheetVisible) }) {
        RemoveLastVisitedProductsLambda(sheetVisible, state).invoke(currentComposer, 0)
    }
}

/** The compare sheet's button. */
@Composable
internal fun ProductCompareAddButton(onClick: () -> Unit, modifier: Modifier = Modifier) =
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.compare_title)) }

/** A product row: the first commit's compiled ProductListItem (image with [header] over it, [actions] beside it). */
@Composable
internal fun ProductListItem(imageUrl: String?, imageFallback: Boolean, header: @Composable () -> Unit, actions: @Composable () -> Unit, modifier: Modifier = Modifier) =
    ProductListItemKt.ProductListItem(imageUrl, imageFallback, object : xo.e_2 { override fun invoke(c: Any?, i: Any?): Any? = header() },
        object : xo.e_2 { override fun invoke(c: Any?, i: Any?): Any? = actions() }, modifier, currentComposer, 0, 0)

/** Over the row's image: the discount, when there is one (the name is the main content's). */
@Composable
internal fun ProductHeader(item: ProductPreview, discountPercent: Int?) = LastVisitedCardOverlay(item, discountPercent)

/** The row's main content: the first commit's FavoriteItemContentLambda (name, price, info, remove and compare buttons). */
@Composable
internal fun FooterActions(
    offerStatus: ProductOfferStatus,
    item: ProductPreview,
    discount: Discount?,
    displayPrice: String?,
    onRemoveFavoriteProductClick: () -> Unit,
    compareButtonOn: Boolean,
    onCompareToggleClick: () -> Unit,
) = FavoriteItemContentLambda(offerStatus, item, discount, displayPrice, onRemoveFavoriteProductClick, compareButtonOn, onCompareToggleClick)
    .invoke(currentComposer, 0)

/** The compiled form of [FavoriteListScreen] its restart scope calls; bit 0x2 of changed1 means "no modifier given". */
internal fun FavoriteListScreen(onItemClick: (Any?) -> Unit, modifier: Modifier?, viewModel: FavoriteListViewModel, composer: Any?, changed: Int, changed1: Int) =
    FavoriteListScreen(onItemClick, modifier.takeIf { changed1 and 2 == 0 } ?: Modifier, viewModel)

/** The compiled form of [FavoriteItem] its restart scope calls; bit 0x20 of defaults means "no modifier given". */
internal fun FavoriteItem(item: ProductFavorite, compareButtonOn: Boolean, onProductClick: () -> Unit, onRemoveFavoriteProductClick: () -> Unit,
    onCompareToggleClick: () -> Unit, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    FavoriteItem(item, compareButtonOn, onProductClick, onRemoveFavoriteProductClick, onCompareToggleClick, modifier.takeIf { defaults and 0x20 == 0 } ?: Modifier)

/** The favourites list's row key (FavoriteListScreenLazyListLambda's FavoriteListKeyLambda): the product's id. */
internal object FavoriteListKeyLambda : (ProductFavorite) -> Any {
    override fun invoke(item: ProductFavorite): Any = item.product.id
}

/** FavoriteItemContentLambda's info slot of a product without offers (FavoriteItemProductLambda): its rating. */
internal class FavoriteItemProductLambda(private val product: ProductPreview) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
        ProductComponentsKt.ProductItemInfoContent(false, null, product.rating, product.reviewsCount, null, composer as androidx.compose.runtime.Composer, 0, 16)
}

/** FavoriteItemContentLambda's action of a product without offers (FavoriteItemOnActionLambda): the remove button (listLambda5). */
internal class FavoriteItemOnActionLambda(private val onAction: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        TextButton(onClick = onAction) { FavoriteListScreenLambda5.content(this) }
    }
}
