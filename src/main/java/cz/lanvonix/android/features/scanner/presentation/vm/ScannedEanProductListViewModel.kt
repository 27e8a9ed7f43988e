/*
 * Shows the products for a fixed list of scanned EAN codes, loaded through repository.getProducts.
 * Load actions run fetchProducts. Toggle actions go to productActions, whose callback passes the
 * resulting flag to mapItems, which updates the item with the same id. Load failures are kept in
 * state.error, and toggle failures are emitted once on events. Init runs
 * FavoriteAndComparedObserver with this view model in viewModelScope.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import androidx.lifecycle.viewModelScope
import productdomain.GetProductPreviewByIdUseCase as ProductCache
import app.productlist.state.Action
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.product.review.ProductPreview
import mappers.toFavoriteRequest
import app.result.ErrorResult
import app.result.SuccessResult
import scanner.ProductListAction
import scanner.ProductListErrorEvent
import scanner.ProductListLoadAction
import scanner.ProductListToggleCompareAction
import scanner.ProductListToggleFavoriteAction
import scanner.ScannedEanProductListState

/**
 * scannedEans is fixed at construction, so every load and refresh requests the same codes.
 */
class ScannedEanProductListViewModel(
    internal val scannedEans: List<String>,
    internal val repository: ProductCache,
    internal val productActions: ProductInteractionHelper
) : BaseViewModel<ScannedEanProductListState, Action>(
    ScannedEanProductListState(
        emptyList(),
        false,
        error = null
    )
) {
    /**
     * With no replay and no buffer, an error emitted while nothing collects is lost.
     */
    private val eventFlow = MutableSharedFlow<ProductListErrorEvent>()
    val events = eventFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            FavoriteAndComparedObserver(this@ScannedEanProductListViewModel).observe()
        }
    }

    override suspend fun handleAction(action: Action) {
        when (val listAction = action as ProductListAction) {
            ProductListLoadAction.INIT -> {
                // INIT skips the fetch when items are present and no error is set; REFRESH below
                // always fetches.
                if (state.items.isEmpty() || state.error != null) {
                    fetchProducts()
                }
            }

            ProductListLoadAction.REFRESH -> {
                fetchProducts()
            }

            is ProductListToggleCompareAction -> {
                toggleCompared(listAction.id, listAction.name)
            }

            is ProductListToggleFavoriteAction -> {
                toggleFavorite(listAction.product)
            }
        }
    }

    private suspend fun fetchProducts() {
        state = state.copy(isLoading = true, error = null)
        // The returned previews become the items directly, in the order the use case returns them.
        when (val result = withUseCaseContext { repository.getProducts(scannedEans) }) {
            is SuccessResult -> {
                state = state.copy(items = result.data)
            }

            is ErrorResult -> {
                // The previous items stay visible next to the error.
                state = state.copy(error = result.error)
            }
        }
        state = state.copy(isLoading = false)
    }

    private suspend fun toggleCompared(id: String, name: String) {
        // Toggling an id that is not in the list does nothing and emits no event.
        val product = state.items.find { it.id == id } ?: return
        val res = productActions.toggleCompareStatus(
            id,
            name,
            product.isCompared
        ) { compared ->
            mapItems {
                if (it.id == id) {
                    it.copy(isCompared = compared)
                } else {
                    it
                }
            }
        }
        // Only an ErrorResult produces an event; any other result leaves the flag as the callback
        // set it.
        val error = (res as? ErrorResult)?.error
        if (error != null) {
            eventFlow.emit(ProductListErrorEvent(error))
        }
    }

    private suspend fun toggleFavorite(product: ProductPreview) {
        // The current flag is read from the item in state rather than from the passed product.
        val item = state.items.find { it.id == product.id } ?: return
        val res = productActions.toggleFavoriteStatus(
            product.id,
            product.name,
            product.toFavoriteRequest(),
            item.isFavorite
        ) { favorite ->
            mapItems {
                if (it.id == product.id) {
                    it.copy(isFavorite = favorite)
                } else {
                    it
                }
            }
        }
        val error = (res as? ErrorResult)?.error
        if (error != null) {
            eventFlow.emit(ProductListErrorEvent(error))
        }
    }

    /**
     * Every item goes through the transform, so a transform that should touch one item must return
     * the others unchanged, as the toggle callbacks do.
     */
    internal fun mapItems(transform: (ProductPreview) -> ProductPreview) {
        state = state.copy(items = state.items.map(transform))
    }
}
