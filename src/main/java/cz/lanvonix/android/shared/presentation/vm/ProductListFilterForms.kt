package cz.lanvonix.android.shared.presentation.vm

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.productlist.state.FilterSelectionState
import app.productlist.state.ProductListFilterLoadingState
import app.productlist.state.ProductListFilterErrorState
import app.productlist.state.ProductListFilterState
import app.result.ApiException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.InStock
import app.search.ProductFilters
import app.search.ReviewRating
import app.search.filter.AppliedFilters
import app.search.filter.AttributeCategorySpecificFilter
import app.search.filter.PriceRange
import app.search4.FilterParams
import app.settings.UserSettings
import app.search4.OfferInfo
import app.search4.ProductQueryParams
import coroutines.Continuation2
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.PersistentSet
import paging.PageRequest
import paging.PagingItems

// Kotlin-style copies and factories of the product list's Java states (app.productlist.state,
// app.search.filter), named by their Java fields; each copy keeps the fields not named. Where the
// first commit's class has its own copy (copy$default, AppliedFilters.copy) the copy hands every
// value on to it with no mask bit set, so the state's own value is what a left-out argument gives.

internal fun ProductListFilterState.copy(
    appliedFilters: AppliedFilters = this.appliedFilters, productListLayout: ProductListLayout = this.productListLayout,
    lastVisibleProducts: PagingItems<*>? = this.lastVisibleProducts, isProductListValid: Boolean = this.isProductListValid,
    areAttributeCategoriesExpanded: Boolean = this.areAttributeCategoriesExpanded,
    filterSelectionState: FilterSelectionState = this.filterSelectionState, loadingState: ProductListFilterLoadingState = this.loadingState,
    errorState: app.productlist.state.ProductListFilterErrorState = this.errorState,
    favoriteProductIds: PersistentSet<*> = this.favoriteProductIds, comparedProductIds: PersistentSet<*> = this.comparedProductIds,
) = ProductListFilterState.`copy$default`(
    this, appliedFilters, productListLayout, lastVisibleProducts, isProductListValid, areAttributeCategoriesExpanded,
    filterSelectionState, loadingState, errorState, favoriteProductIds, comparedProductIds, 0,
)

// The first commit's FilterSelectionState.copy$default: a copy ends the filter selection's loading.
internal fun FilterSelectionState.copy(
    selectedFilters: List<*> = this.selectedFilters, selectedSorting: ProductSortType = this.selectedSorting,
    selectedPriceRange: PriceRange? = this.selectedPriceRange, selectedReviewRating: ReviewRating? = this.selectedReviewRating,
    productCount: Long = this.productCount,
    isProductsCountOverflow: Boolean = this.isProductsCountOverflow, availablePriceFilters: List<*> = this.availablePriceFilters,
    availableFilters: List<*> = this.availableFilters, inStockFilter: InStock? = this.inStockFilter, query: String? = this.query,
    availableUserReviewFilters: List<*> = this.availableUserReviewFilters,
) = FilterSelectionState.`copy$default`(
    this, selectedFilters, selectedSorting, selectedPriceRange, selectedReviewRating, productCount,
    isProductsCountOverflow, availablePriceFilters, availableFilters, inStockFilter, query, availableUserReviewFilters, 0,
)

internal fun ProductListFilterLoadingState.copy(
    blockingLoading: Boolean = this.blockingLoading, filteredProductCountLoading: Boolean = this.filteredProductCountLoading,
) = ProductListFilterLoadingState(blockingLoading, filteredProductCountLoading)

internal fun AppliedFilters.copy(
    attributeCategorySpecificFilter: AttributeCategorySpecificFilter? = this.attributeCategorySpecificFilter,
    priceRange: PriceRange? = this.priceRange, filters: List<*>? = this.filters, sortType: ProductSortType? = this.sortType,
    onlyInStock: Boolean = this.onlyInStock, query: String? = this.query, reviewRating: ReviewRating? = this.reviewRating,
) = app.search.filter.AppliedFilters.copy(
    this, attributeCategorySpecificFilter, priceRange, filters, sortType, onlyInStock, query, reviewRating, 1 or 2,
)

/** Busy while the filters load (blocking) or the filtered count / an offer link loads. */
internal fun ProductListFilterState.isBusy() = loadingState.blockingLoading || loadingState.filteredProductCountLoading

/** Stores the chosen product list layout in the user's settings, where the view model reads it at start. */
internal fun UserSettings.saveLayout(layout: ProductListLayout) = settings.putString("preference_layout", layout.name)

/** The category's filters (FilterProductsUseCase, in compiled form). */
@Suppress("UNCHECKED_CAST")
internal suspend fun OfferInfo.fetch(params: FilterParams): Result<ProductFilters> =
    suspendCoroutineUninterceptedOrReturn<Any?> { execute(params, Continuation2.of(it)) } as Result<ProductFilters>

/**
 * The product list's pages for the view model's current applied filters and sort: a cursor-keyed
 * page of [PagingSource.LoadParams.loadSize] products, the next key being the page's end cursor.
 */
class ProductListFilterSource(private val viewModel: ProductListFilterViewModel) : PagingSource<String, Any>() {
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        val state = viewModel.currentState
        val sortType = state.appliedFilters.sortType ?: ProductSortType.Popularity
        val request = ProductQueryParams(state.toSearchRequest(), sortType, PageRequest(params.loadSize.toLong(), params.key))
        return when (val result = viewModel.productListUseCase(request)) {
            is SuccessResult -> {
                val pageInfo = result.data.pageInfo
                @Suppress("UNCHECKED_CAST")
                LoadResult.Page(result.data.products as List<Any>, null, pageInfo.endCursor.takeIf { pageInfo.hasNextPage })
            }
            is ErrorResult -> {
                val current = viewModel.currentState
                viewModel.setState(current.copy(errorState = ProductListFilterErrorState(current.errorState.filtersError, result.error)))
                LoadResult.Error(result.error.cause ?: IllegalStateException(result.error.message ?: result.error.javaClass.simpleName))
            }
        }
    }
}
