/*
 * Builds the favorites screen in Compose. It collects paged favorite products from a view model
 * and shows them in a scaffold with a snackbar host and a compare bottom sheet. It also turns the
 * view model's events into navigation, custom-tab openings and snackbars. FavoriteListScreen owns
 * the shared UI state (snackbar host, coroutine scope, scroll state, sheet flags) and hands it to
 * FavoriteEventListener and FavoriteList. FavoriteItem renders one favorite and prefers the first
 * active discount's price over the product's own minimum price.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.model.ProductFavorite as ProductFavoriteModel
import app.favorites.FavoriteListAction
import app.favorites.FavoriteListInitial
import app.favorites.FavoriteListState
import app.favorites.LastVisitedErrorReceived
import app.favorites.LastVisitedFailed
import app.favorites.ProductRemoved
import app.favorites.ProductSelected
import app.favorites.UriOpened
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import errors.getErrorMessage
import group.heureka.sk.R
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import app.product.review.ProductPreview
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.NavTabReselectionHandler
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.ModalSheet
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsOpener as LocalCustomTabsUriHandlerHolder
import cz.lanvonix.android.shared.presentation.util.errorAsState
import cz.lanvonix.shared.common.analytics.ga4.FavoritesScreen.INSTANCE as FavoritesScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

private val SMALL_SPACING = 6.dp

/**
 * Top corner radius of the compare bottom sheet.
 */
private val LARGE_SPACING = 12.dp

@Composable
internal fun FavoriteListScreen(
    onItemClick: (ProductPreview) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FavoriteListViewModel = koinViewModel(),
) {
    AnalyticsScreenEffect(Ga4ScreenData(FavoritesScreen))

    // Remembered so every snackbar launched from this screen and its event listener goes through
    // one host across recompositions.
    val snackbarHostState = remember {
        ThemedSnackbarHostState(SnackbarHostState())
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val listState = rememberLazyListState()
    val context = LocalContext.current
    // Controls only the compare ModalSheet below; FavoriteList opens it through
    // onShowCompareSheet.
    var sheetVisible by remember { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegated var so FavoriteList and the event
    // callback can both write the same value.
    val removeLastVisitedVisible = remember { mutableStateOf(false) }

    // The cast treats the view model's flow as paged favorite models; collectAsLazyPagingItems
    // ties its collection to this composition.
    val pagingItems = (viewModel.favoriteProducts as Flow<PagingData<ProductFavoriteModel>>).collectAsLazyPagingItems()
    // While the list is refreshing, the previously loaded items stay on screen
    val favoriteItems = if (pagingItems.loadState.refresh == LoadState.Loading) {
        (viewModel.currentState as FavoriteListState).lastVisibleFavoritesData as? LazyPagingItems<ProductFavoriteModel> ?: pagingItems
    } else {
        pagingItems
    }

    // Ensure list scrolls to top when this screen tab is selected
    NavTabReselectionHandler {
        // animateScrollToItem suspends, so it runs in the remembered scope instead of directly
        // inside the reselection callback.
        scope.launch {
            listState.animateScrollToItem(0)
        }
    }
    // Keyed on the view model, so RETRY is dispatched when the screen enters composition and again
    // only if a different view model is passed in.
    LaunchedEffect(viewModel) {
        viewModel.dispatch(FavoriteListAction.RETRY)
    }
    // Reruns each time lastVisitedError changes, and also for its first value when the screen
    // appears.
    LaunchedEffect((viewModel.currentState as FavoriteListState).lastVisitedError) {
        showLastVisitedError(snackbarHostState, viewModel, context)
    }


    // Receives the same scope and snackbar host as the scaffold, so event snackbars and
    // paging-error snackbars queue on one host.
    FavoriteEventListener(
        viewModel = viewModel,
        scope = scope,
        snackbarHostState = snackbarHostState,
        pagingItems = pagingItems,
        onNavigateToProduct = onItemClick,
        // FavoriteListInitial (the last visited products removed) calls this: it hides the remove sheet.
        onShowCompareSheet = { removeLastVisitedVisible.value = false }
    )

    val backgroundColor = AppTheme.colors.background

    Scaffold(
        modifier = modifier.statusBarsPadding(),
        topBar = { FavoriteListTopBar() },
        snackbarHost = { ThemedSnackbarHost(snackbarHostState) },
        backgroundColor = backgroundColor,
    ) { paddingValues ->
        FavoriteList(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            favoriteItems = favoriteItems,
            pagingItems = pagingItems,
            state = viewModel,
            onItemClick = onItemClick,
            onShowCompareSheet = { sheetVisible = true },
            listState = listState,
            removeLastVisitedVisible = removeLastVisitedVisible
        )
    }

    // Both dismissing the sheet and pressing its button only reset sheetVisible to false.
    ModalSheet(
        visible = sheetVisible,
        onDismissRequest = { sheetVisible = false },
        shape = RoundedCornerShape(topStart = LARGE_SPACING, topEnd = LARGE_SPACING)

    ) {
        ProductCompareAddButton(
            onClick = {
                sheetVisible = false
            },
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

@Composable
private fun FavoriteEventListener(
    viewModel: FavoriteListViewModel,
    scope: CoroutineScope,
    snackbarHostState: ThemedSnackbarHostState,
    pagingItems: LazyPagingItems<ProductFavoriteModel>,
    onNavigateToProduct: (ProductPreview) -> Unit,
    onShowCompareSheet: () -> Unit
) {
    val context = LocalContext.current
    val customTabsUriHandler = LocalCustomTabsUriHandlerHolder.current
    // rememberUpdatedState lets the long-running collector below call the latest callbacks without
    // restarting its LaunchedEffect when the lambdas change.
    val currentOnNavigateToProduct by rememberUpdatedState(onNavigateToProduct)
    val currentOnShowCompareSheet by rememberUpdatedState(onShowCompareSheet)

    LaunchedEffect(viewModel) {
        // collect suspends for the life of the effect and stops when the view model changes or the
        // listener leaves composition.
        viewModel.events.collect { event ->
            when(event) {
                is LastVisitedFailed, is LastVisitedErrorReceived -> {
                    // An Indefinite snackbar suspends until it is dismissed or acted on, so it is
                    // launched separately to keep later events flowing.
                    scope.launch {
                        val result = snackbarHostState.showSnackbar(
                            message = context.getString(
                                R.string.error_list_loading_text
                            ),
                            actionLabel = context.getString(
                                R.string.error_retry_button
                            ),
                            duration = SnackbarDuration.Indefinite,
                            kind = SnackbarType.FAILURE
                        )

                        // Only the action button triggers RETRY; a plain dismissal does nothing.
                        if (result == SnackbarResult.ActionPerformed) {
                            viewModel.dispatch(FavoriteListAction.RETRY)
                        }
                    }
                }
                is ProductSelected -> {
                    currentOnNavigateToProduct(event.product)
                }
                is UriOpened -> {
                    scope.launch {
                        customTabsUriHandler.openCustomTabsUri(event.uri)
                    }
                }
                is ProductRemoved -> scope.launch {
                    // The confirmation snackbar is awaited first, so CLEAR_FAVORITES is dispatched
                    // only after that snackbar has ended.
                    snackbarHostState.showSnackbar(context.getString(R.string.remove_from_favorites_toast))
                    viewModel.dispatch(FavoriteListAction.CLEAR_FAVORITES)
                }
                // Matched by equality with the singleton instance rather than by type.
                FavoriteListInitial.INSTANCE -> currentOnShowCompareSheet()
            }
        }
    }

    // Observed as state so the effect below restarts whenever the paging error changes.
    val errorState = pagingItems.errorAsState()

    // A new error relaunches the effect; a null value leaves this effect showing nothing.
    LaunchedEffect(errorState.value) {
        errorState.value?.let {
            scope.launch {
                val result = snackbarHostState.showSnackbar(
                    message = context.getString(
                        R.string.error_list_loading_text
                    ),
                    actionLabel = context.getString(
                        R.string.error_retry_button
                    ),
                    duration = SnackbarDuration.Indefinite,
                    kind = SnackbarType.FAILURE
                )

                if (result == SnackbarResult.ActionPerformed) {
                    // The retry goes to the paged items themselves, not to the view model as in
                    // the event snackbar above.
                    pagingItems.retry()
                }
            }
        }
    }
}

@Composable
fun FavoriteItem(
    item: ProductFavoriteModel,
    compareButtonOn: Boolean,
    onProductClick: () -> Unit,
    onRemoveFavoriteProductClick: () -> Unit,
    onCompareToggleClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val product = item.product
    val discount = product.firstActiveDiscount()

    // With an active discount, the discount's minimum price is shown; without one, the product's
    // own priceMinFormatted is used.
    val displayPrice = discount?.priceMinFormatted ?: product.priceMinFormatted
    // A discountRounded of -15 yields 15; with no active discount the percent is null.
    val discountPercent = discount?.let { Math.abs(it.discountRounded) }
    val offerStatus = product.offerStatus

    ProductListItem(
        imageUrl = product.image?.url,
        imageFallback = product.isRestricted,
        header = {
            ProductHeader(
                item = product,
                discountPercent = discountPercent
            )
        },
        actions = {
            FooterActions(
                offerStatus = offerStatus,
                item = product,
                discount = discount,
                displayPrice = displayPrice,
                onRemoveFavoriteProductClick = onRemoveFavoriteProductClick,
                compareButtonOn = compareButtonOn,
                onCompareToggleClick = onCompareToggleClick
            )
        },
        modifier = modifier
            .clip(RoundedCornerShape(Dimens.CornerRadius))
            .background(AppTheme.colors.surface, RectangleShape)
            .clickable(onClick = onProductClick)
            .padding(
                horizontal = Dimens.ContentWidth
            )
    )
}
