package productfilter

import app.productlist.state.ProductListAction
import app.productlist.state.ProductListEffect
import app.result.ApiException
import app.search.Attribute

// What ProductListFilterViewModel handles and tells its screen that no class of
// app.productlist.state carries (those it shares with them are sent as the Java classes).

/** Loads the filters once, unless a category's filters are loaded already. */
object InitFilters : ProductListAction

/** Loads the filters for the current selection. */
object LoadFilters : ProductListAction

/** Reloads failed filters and shows a failed action's error again. */
object RetryAfterError : ProductListAction

object ToggleSortSheet : ProductListAction

/** Starts editing the filters from the applied ones. */
object OpenFilters : ProductListAction

/** Reports an inverted custom price range. */
object ValidatePriceRange : ProductListAction

/** Reloads the filters for the selection's search term. */
object OnSearchTermSubmitted : ProductListAction

class OnFilterCategorySelected(@JvmField val filterCategory: Attribute?) : ProductListAction

/** The product list reloads with the applied filters. */
object RefreshProducts : ProductListEffect

/** The filter sheet closes. */
object CloseFilters : ProductListEffect

/** Filters can't be applied while something loads. */
object ShowBusyMessage : ProductListEffect

/** The clicked product has no offer. */
object ShowNoOfferMessage : ProductListEffect

/** The custom price range's minimum is above its maximum. */
class ShowInvalidPriceRange : ProductListEffect

/** Toggling a favourite or a compared product failed. */
class ShowFavoriteError(@JvmField val error: ApiException) : ProductListEffect
