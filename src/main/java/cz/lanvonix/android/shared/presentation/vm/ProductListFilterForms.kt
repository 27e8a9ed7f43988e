package cz.lanvonix.android.shared.presentation.vm

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.productlist.state.ProductListFilterErrorState
import app.productlist.state.ProductListFilterState
import app.result.ApiException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.ProductFilters
import app.search4.FilterParams
import app.settings.UserSettings
import app.search4.OfferInfo
import app.search4.ProductQueryParams
import coroutines.Continuation2
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import paging.PageRequest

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
                viewModel.setState(ProductListFilterState.`copy$default`(current, null, null, null, false, false, null, null, ProductListFilterErrorState(current.errorState.filtersError, result.error), null, null, 895))
                LoadResult.Error(result.error.cause ?: IllegalStateException(result.error.message ?: result.error.javaClass.simpleName))
            }
        }
    }
}
