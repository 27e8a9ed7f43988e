/*
 * Lays out the category screen body inside the scaffold padding and picks a branch by the runtime
 * type of the screen state. A CategoryListState shows the category list with a click handler that
 * logs analytics. A CategoryDetailState gets a product-list filter view model from Koin, seeded
 * with the category id and attribute filter, and shows the product listing. Each branch installs
 * an ErrorSnackbarEffect whose retry callback is bound to the errors read during that composition.
 * Any other state type leaves the box empty.
 */
package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import categorymodel.CategoryPreviewForUi
import app.category.state.CategoryDetailState
import app.category.state.CategoryListState
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.util.ErrorSnackbarEffect
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import screen.CategoryScreenState
import app.search.filter.AttributeCategorySpecificFilter

internal class CategoryScreenBodyContent(
    private val owner: CategoryScreenState,
    private val viewModel: CategoryViewModel,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val hasFilter: Boolean,
    private val onCategoryClick: (CategoryPreviewForUi) -> Unit,
    private val onSearch: (String?) -> Unit,
    private val filter: AttributeCategorySpecificFilter,
    private val onSortClick: (Any?) -> Unit,
    private val onFilterClick: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val context: Context,
) {

    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Applying the scaffold's padding keeps the content from being laid out under the top bar.
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The is-checks below smart-cast this local to the list or detail state type.
            val state = owner
            if (state is CategoryListState) {
                // OnRetryIfErrorAction captures this value, so a retry is only sent if the error
                // was non-null when this composition ran.
                val error = viewModel.currentState().error
                ErrorSnackbarEffect(
                    arrayOf(error),
                    snackbarHostState,
                    OnRetryIfErrorAction(error, viewModel),
                )
                // Remembered by state and callback, so the same click handler survives
                // recomposition until either key changes.
                val onClick = remember(state, onCategoryClick) {
                    CategoryClickAction(state, onCategoryClick)
                }
                CategoryListContent(
                    state,
                    viewModel,
                    hasFilter,
                    onClick,
                    onSearch,
                    viewModel.currentState().layoutMode,
                    Modifier.fillMaxSize(),
                )
            } else if (state is CategoryDetailState) {
                // Keyed on state and filter; Koin calls this initializer when it creates the
                // filter view model, passing OnCategorySelected with the category id and filter.
                val initializer = remember(state, filter) {
                    ProductListFilterInitializer(state, filter)
                }
                // Only the detail branch resolves a filter view model; the list branch never does.
                val productListFilterViewModel =
                    koinViewModel<ProductListFilterViewModel>(parameters = initializer)
                val filterState = productListFilterViewModel.currentState()
                val error = viewModel.currentState().error
                val errors = filterState.errors
                // The filter error takes precedence over the product list error.
                val filterError = errors.filtersError ?: errors.productsError
                // Example: with the category error null and only productsError set, filterError is
                // productsError, so only the filter view model receives RetryAfterError.
                ErrorSnackbarEffect(
                    arrayOf(error, filterError),
                    snackbarHostState,
                    CategoryFilterAction(error, viewModel, filterError, productListFilterViewModel),
                )
                // Null when the listing has no filter, in which case SearchQueryChanged(null) is
                // sent.
                val query = filterState.listing.filter?.query
                // Keyed on query, so SearchQueryChanged is sent on first composition and again
                // each time the query changes, not on every recomposition.
                LaunchedEffect(query, SearchQueryChangedEffect(viewModel, query))
                // The not-offered handler launches its snackbar in the passed scope, so the
                // listing's callback returns without waiting for it.
                CategoryProductListing(
                    viewModel,
                    productListFilterViewModel,
                    hasFilter,
                    viewModel.currentState().layoutMode,
                    snackbarHostState,
                    onSortClick,
                    onFilterClick,
                    onSearch,
                    ProductNotOfferedSnackbarHandler(scope, snackbarHostState, context),
                    Modifier.fillMaxSize(),
                )
            }
        }
    }
}
