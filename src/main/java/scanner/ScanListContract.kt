package scanner

import app.product.review.ProductPreview
import app.productlist.state.Action
import app.result.ApiException
import app.search.SearchProductPreview

/** The scan history screen's state (ScanHistoryViewModel): every product found for the scanned codes. */
data class ScanHistoryState(
    val items: List<SearchProductPreview> = emptyList(),
    val isLoading: Boolean = false,
    val error: ApiException? = null,
)

/** The name the history screen reads the state by. */
typealias ScanHistoryUiState = ScanHistoryState

/** What ScanHistoryViewModel handles. */
sealed interface ScanHistoryAction : Action

/** Load the history once ([INIT]: only when nothing is shown or the last load failed) or again ([REFRESH]). */
enum class ScanHistoryLoadAction : ScanHistoryAction { INIT, REFRESH }

/** The history screen's names for the loads: on start, on retry. */
object ScanHistoryScreenEvent {
    @JvmField val Start = ScanHistoryLoadAction.INIT
    @JvmField val Refresh = ScanHistoryLoadAction.REFRESH
}

/** Add the product [id] to / remove it from the compared products. */
data class ToggleCompareAction(val id: String, val name: String) : ScanHistoryAction

/** Add the [product] to / remove it from the favourites. */
data class ToggleFavoriteAction(val product: SearchProductPreview) : ScanHistoryAction

/** The history item's names for the toggles. */
typealias ScanHistoryItemOpen = ToggleCompareAction
typealias ScanHistoryItemClick = ToggleFavoriteAction

/** What the history screen is told. */
sealed interface ScanHistoryEvent

/** A toggle failed with [message] (shown as a snackbar). */
data class ScanHistoryErrorEvent(val message: ApiException) : ScanHistoryEvent

/** The products of the scanned codes (ScannedEanProductListViewModel). */
data class ScannedEanProductListState(
    val items: List<ProductPreview>,
    val isLoading: Boolean,
    val error: ApiException?,
)

/** What ScannedEanProductListViewModel handles. */
sealed interface ProductListAction : Action

/** Load the products once ([INIT]: only when none are shown or the last load failed) or again ([REFRESH]). */
enum class ProductListLoadAction : ProductListAction { INIT, REFRESH }

/** Add the product [id] to / remove it from the compared products. */
data class ProductListToggleCompareAction(val id: String, val name: String) : ProductListAction

/** Add the [product] to / remove it from the favourites. */
data class ProductListToggleFavoriteAction(val product: ProductPreview) : ProductListAction

/** A toggle failed with [message]. */
data class ProductListErrorEvent(val message: ApiException)

/** The product list screen's names for its actions. */
@JvmField val ScreenInit = ProductListLoadAction.INIT
@JvmField val BackClicked = ProductListLoadAction.REFRESH
typealias ProductDetailClicked = ProductListToggleCompareAction
typealias OfferClicked = ProductListToggleFavoriteAction

/** The scan screens' names for the scanned product state and click. */
typealias ScannedProductState = scannedproduct.ScannedProductState
typealias ScannedProductUiState = scannedproduct.ScannedProductState
typealias ScanHistoryItemShare = scannedproduct.ProductItemClicked
typealias ProductClicked = scannedproduct.ProductItemClicked
