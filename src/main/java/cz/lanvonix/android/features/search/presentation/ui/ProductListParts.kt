package cz.lanvonix.android.features.search.presentation.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.productlist.state.OpenAdviserDetail
import app.productlist.state.OpenFilter
import app.productlist.state.OpenProductDetail
import app.productlist.state.OpenUri
import app.productlist.state.ProductSelectedAction
import app.productlist.state.ShowFilterError
import app.search.SearchProductPreview
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import errors.getErrorMessage
import androidx.compose.material.SnackbarResult
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import group.heureka.sk.R
import productfilter.CloseFilters
import product.filter.GlobalFilter
import product.filter.ProductFilter
import productfilter.RefreshProducts
import productfilter.ShowBusyMessage
import productfilter.ShowFavoriteError
import productfilter.ShowNoOfferMessage

// The product list of a list screen (search results, category): its paged products and what its view model tells it.
// (Source-form stand-ins until the shared compiled form productList/ProductListFilterContentKt.java is in the build.)

/** The list's paged [products] and whether the list is shown: loaded once the first page is in, empty when that page has nothing. */
class ProductListFilterListState(val products: LazyPagingItems<Any>, val isVisible: Boolean) {
    val isLoaded: Boolean get() = products.loadState.refresh is LoadState.NotLoading
    val isEmpty: Boolean get() = isLoaded && products.itemCount == 0
}

@Composable
fun rememberProductListFilterState(products: LazyPagingItems<Any>, isVisible: Boolean, viewModel: ProductListFilterViewModel) =
    remember(products, isVisible, viewModel) { ProductListFilterListState(products, isVisible) }

/**
 * Hands the view model's effects to the screen: a product or an adviser to open, a product without offers, the filters to
 * show or closed, a link to open, the list to reload; busy and error messages go to the snackbar.
 */
@Composable
fun ProductListFilterEventsHandler(
    viewModel: ProductListFilterViewModel,
    snackbarHostState: ThemedSnackbarHostState,
    context: Context,
    onProductClick: (SearchProductPreview) -> Unit,
    onAdviserClick: (String) -> Unit,
    onNoOfferProductClick: () -> Unit,
    onRetry: () -> Unit,
    onShowFilters: () -> Unit,
    onOpenUri: (String) -> Unit,
    products: LazyPagingItems<*>,
    onFiltersClosed: () -> Unit = {},
) {
    val onProduct = rememberUpdatedState(onProductClick)
    val onAdviser = rememberUpdatedState(onAdviserClick)
    val onNoOffer = rememberUpdatedState(onNoOfferProductClick)
    val onRetryClick = rememberUpdatedState(onRetry)
    val onFilters = rememberUpdatedState(onShowFilters)
    val onUri = rememberUpdatedState(onOpenUri)
    val onClosed = rememberUpdatedState(onFiltersClosed)
    LaunchedEffect(viewModel) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                RefreshProducts -> products.refresh()
                CloseFilters -> onClosed.value()
                ShowNoOfferMessage -> onNoOffer.value()
                ShowBusyMessage -> snackbarHostState.showMessage(context.getString(R.string.generic_error))
                is OpenProductDetail -> onProduct.value(effect.product)
                is OpenAdviserDetail -> onAdviser.value(effect.adviserId)
                is OpenFilter -> onFilters.value()
                is OpenUri -> onUri.value(effect.uri)
                is ShowFilterError -> {
                    val result = snackbarHostState.showSnackbar(getErrorMessage(effect.filterState, context), context.getString(R.string.generic_try_again))
                    if (result == SnackbarResult.ActionPerformed) onRetryClick.value()
                }
                is ShowFavoriteError -> snackbarHostState.showMessage(getErrorMessage(effect.error, context))
                else -> Unit
            }
        }
    }
}

/**
 * The product list: the [headerContent] items, the layout/filter row while the products are shown, then each product
 * (its name — a click opens it through the view model — then its category and lowest price), and [emptyContent] when there is nothing.
 */
@Composable
fun ProductListFilterLazyColumn(
    state: ProductListFilterListState,
    viewModel: ProductListFilterViewModel,
    onFilterClick: () -> Unit,
    isEmpty: () -> Boolean,
    modifier: Modifier,
    productsVisible: () -> Boolean,
    emptyContent: LazyListScope.() -> Unit,
    lazyListState: LazyListState,
    contentPadding: PaddingValues,
    headerContent: LazyListScope.() -> Unit,
) = LazyColumn(modifier, lazyListState, contentPadding) {
    headerContent()
    emptyContent()
    if (!isEmpty() && productsVisible()) {
        item("filters") { Text(stringResource(R.string.product_list_sort_button_title), Modifier.clickable(onClick = onFilterClick)) }
        val products = state.products
        items(products.itemCount) { index ->
            val product = products[index] as? SearchProductPreview ?: return@items
            Text(product.name, Modifier.clickable { viewModel.sendIntent(ProductSelectedAction(product, index)) })
            Text(listOfNotNull(product.categoryName, product.priceMinFormatted).joinToString(" | "))
        }
    }
}

@Composable
fun rememberProductListState(products: LazyPagingItems<Any>, isVisible: Boolean, viewModel: ProductListFilterViewModel) =
    rememberProductListFilterState(products, isVisible, viewModel)

/** [ProductListFilterEventsHandler] for a category list: products open by id; [onProductsShown] once a page is shown. */
@Composable
fun ProductListEventsHandler(
    viewModel: ProductListFilterViewModel,
    snackbarHostState: ThemedSnackbarHostState,
    context: Context,
    onProductClick: (String) -> Unit,
    onAdviserClick: (String) -> Unit,
    onNoOfferProductClick: () -> Unit,
    onRetry: () -> Unit,
    onFiltersClosed: () -> Unit,
    onProductsShown: () -> Unit,
    products: LazyPagingItems<*>,
) {
    ProductListFilterEventsHandler(
        viewModel, snackbarHostState, context, { onProductClick(it.id) }, onAdviserClick, onNoOfferProductClick, onRetry, {}, {}, products, onFiltersClosed,
    )
    val shown = products.itemCount > 0
    LaunchedEffect(shown) { if (shown) onProductsShown() }
}

/**
 * A category's product list: [headerContent], the sort button ([onFilterClick] with the general filter), the products,
 * and when [isEmpty] the empty text with its reset button.
 */
@Composable
fun productList(
    state: ProductListFilterListState,
    viewModel: ProductListFilterViewModel,
    onFilterClick: (ProductFilter?) -> Unit,
    isEmpty: () -> Boolean,
    modifier: Modifier,
    onResetFiltersClick: () -> Unit,
    lazyListState: LazyListState,
    contentPadding: PaddingValues,
    headerContent: LazyListScope.() -> Unit,
) = ProductListFilterLazyColumn(
    state, viewModel, { onFilterClick(GlobalFilter.instance) }, isEmpty, modifier, { state.isVisible },
    {
        if (isEmpty()) item("empty") {
            Text(stringResource(R.string.product_list_empty_header))
            Text(stringResource(R.string.product_list_empty_button_text), Modifier.clickable(onClick = onResetFiltersClick))
        }
    },
    lazyListState, contentPadding, headerContent,
)
