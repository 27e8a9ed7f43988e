/*
 * Drives a product list screen with a filter panel, keeping two sets of filter values in one
 * state: the applied filters, which decide what the list shows, and the filter selection, which
 * the open panel edits. The initial state comes from the source the screen was opened with and
 * from a stored layout name. Actions pass through applyIntent, and most selection edits end by
 * requesting LoadFilters, which cancels the previous fetch and refreshes counts and available
 * filters for the request derived from current state. One-off reactions such as refresh, close,
 * navigation and messages go out through the effects flow, while product and offer clicks fetch
 * exit links and report to several analytics sinks.
 */
package cz.lanvonix.android.shared.presentation.vm

import adevents.adClickEvent
import analytics.EventTracker as Analytics
import screen.analytics.value.AnalyticsEvent
import analyticsrepo.AnalyticsSink
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import appinfo.AppInfo
import app.analytics2.ExitToShopEvent as OfferClickEvent
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.common.analytics.ga4.ExitAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import logging.logException as reportException
import errors.UnknownError
import offer.OfferLink as OfferLinkParams
import cz.lanvonix.shared.common.analytics.ga4.createExitAnalyticsEvent as exitOfferEvent
import cz.lanvonix.shared.common.analytics.ga4.createExitAnalyticsEvent as exitProductEvent
import app.search.filter.AppliedFilters
import app.search.filter.AttributeCategorySpecificFilter as AttributeCategoryFilter
import app.search.filter.CustomFilter as CustomPriceFilter
import app.search.filter.FilterConverters
import app.search.filter.FilterOption
import app.search.Attribute
import app.search.Option
import app.search.PriceRange as SearchPriceRange
import app.search.filter.PredefinedFilter as PriceRangesFilter
import app.search.filter.ProductListFilter
import app.settings.UserSettings as Preferences
import java.util.UUID
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.LogTag as Logger
import mappers.toFavoriteRequest as toAnalyticsItem
import paging.PageRequest
import app.productlist.state.FiltersConfirmedAction as ApplyFilters
import app.productlist.state.OnCategorySelected as CategorySource
import productfilter.CloseFilters
import app.productlist.state.FilterSelectionState
import productfilter.InitFilters
import productfilter.LoadFilters
import app.productlist.state.OpenAdviserDetail as Navigate
import app.productlist.state.OpenFilter as NavigateToFilterDetail
import app.productlist.state.ErrorAction as OnActionError
import app.productlist.state.CategorySelectedAction as OnCategorySelected
import productfilter.OnFilterCategorySelected
import app.productlist.state.FilterOptionsSelectedAction as OnFilterOptionsChanged
import app.productlist.state.ToggleProductCompared as OnItemFavoriteClicked
import app.productlist.state.AdviserAction as OnNavigate
import app.productlist.state.OfferSelectedAction as OnOfferClicked
import app.productlist.state.ResultAction as OnPriceFilterChanged
import app.productlist.state.ProductSelectedAction as OnProductClicked
import app.productlist.state.ToggleProductFavorite as OnProductFavoriteClicked
import app.productlist.state.OnProductListLayoutToggle
import app.productlist.state.OnProductsLoaded as OnProductsDisplayed
import app.productlist.state.OnReviewRatingSelected as OnSearchOptionSelected
import app.productlist.state.OnSearchQueryChanged as OnSearchTermChanged
import productfilter.OnSearchTermSubmitted
import app.productlist.state.OnSortTypeSelected
import app.productlist.state.ToggleAction as OnToggleFilterChanged
import app.productlist.state.FilterChangedAction as OpenFilterDetail
import productfilter.OpenFilters
import app.productlist.state.OnOfferClicked as OpenOfferLink
import app.productlist.state.OpenProductDetail
import app.productlist.state.OpenUri
import app.productlist.state.ProductListAction
import app.productlist.state.ProductListEffect
import app.productlist.state.ProductListFilterErrorState
import app.productlist.state.ProductListFilterLoadingState
import app.productlist.state.ProductListFilterState
import app.productlist.state.BaseEffect as ProductListSource
import productfilter.RefreshProducts
import app.productlist.state.ResetFiltersAction as ResetFilters
import productfilter.RetryAfterError
import app.productlist.state.SearchQueryAction as SearchSource
import productfilter.ShowBusyMessage
import app.productlist.state.ShowFilterError as ShowError
import productfilter.ShowFavoriteError
import productfilter.ShowInvalidPriceRange
import productfilter.ShowNoOfferMessage
import productfilter.ToggleSortSheet
import productfilter.ValidatePriceRange
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.CategoryString as AttributeCategoryRequest
import app.search.CategoryFilter as CategoryRequest
import app.search.Fulltext as FulltextSearchRequest
import app.search.ProductSearchRequest
import app.search.SearchOfferPreview
import app.search.SearchProductPreview
import app.search.InStock as ToggleFilter
import app.search4.FilterParams
import app.search4.OfferInfo as FilterUseCase
import app.search4.ProductQueryParams as SearchParams
import searchdomain.GetFilteredProductListUseCase as SearchUseCase
import app.analytics.AnalyticsLogger
import selection.logProductSelection
import app.analytics3.AppConfig
import app.analytics3.EventTracker as OfferClickTracker
import productdomain.GetOfferExitLinkUseCase as OfferExitLinkRepository
import domain.SlovakAnalyticsTracker as SlovakOfferClickTracker
import app.result.ApiException

/**
 * View model for product list filters.
 */
class ProductListFilterViewModel(
    initialAction: ProductListSource,
    val productListUseCase: SearchUseCase,
    val analyticsTracker: AnalyticsSink,
    val filterUseCase: FilterUseCase,
    val analyticsRepository: OfferClickTracker,
    val slovakAnalyticsRepository: SlovakOfferClickTracker,
    val storeConfig: AppInfo,
    val offerExitLinkRepository: OfferExitLinkRepository,
    val productNavigator: AppConfig,
    val filterComponent: ProductInteractionHelper,
    val preferencesStore: Preferences,
    intentFlow: Preferences
) : BaseViewModel<ProductListFilterState, ProductListAction>(
    run {
        /**
         * A category source gives applied filters with no query and the source's category id and
         * category, and a search source gives only the query. Any other source throws, so the view
         * model cannot be built for it.
         */
        val appliedFilters = when (initialAction) {
            is CategorySource -> AppliedFilters(
                null, initialAction.categoryId,
                initialAction.category, 1
            )
            is SearchSource -> AppliedFilters(initialAction.searchQuery, null, null, 6)
            else -> throw IllegalArgumentException("Unknown product list source $initialAction")
        }
        /**
         * Enum valueOf throws IllegalArgumentException when the stored name matches no
         * ProductListLayout constant. A missing name becomes an ErrorResult, which falls back to
         * the List layout two steps below.
         */
        val layoutName = intentFlow.settings.getStringOrNull("preference_layout")
        val savedLayout = layoutName?.let { ProductListLayout.valueOf(it) }
        val layoutResult: Result<ProductListLayout> =
            if (savedLayout != null) SuccessResult(savedLayout) else ErrorResult(UnknownError, null)
        /**
         * The filter selection starts empty with Popularity sorting, and both product id sets
         * start empty, so no product counts as favorite or compared until the toggle callbacks add
         * it.
         */
        ProductListFilterState(
            appliedFilters,
            layoutResult.getOrNull() ?: ProductListLayout.List,
            null,
            true,
            false,
            FilterSelectionState(
                emptyList<Any?>(),
                ProductSortType.Popularity,
                null,
                null,
                0L,
                true,
                false,
                emptyList<Any?>(),
                emptyList<Any?>(),
                null,
                null,
                emptyList<Any?>()
            ),
            ProductListFilterLoadingState(false, false),
            ProductListFilterErrorState(null, null),
            persistentSetOf<Any?>(),
            persistentSetOf<Any?>()
        )
    }
) {

    // Holds the coroutine started by the latest LoadFilters. It is cancelled before a new one
    // starts, so an older fetch stops at its next suspension point instead of writing stale counts
    // over newer ones.
    var productListJob: Job? = null
    // Set by the Pager factory each time it creates a source. Invalidating it makes the Pager call
    // the factory again, which yields a new source bound to this view model and reading its
    // current state.
    var pagingSource: ProductListFilterSource? = null

    // Built with no replay and no buffer, so emit suspends until current subscribers take the
    // value, and an effect emitted while nobody collects is lost.
    val effects = MutableSharedFlow<ProductListEffect>()
    val effectFlow = effects.asSharedFlow()

    // Ad labels whose impressions were already logged, used by logAdEvent to skip repeats. It is
    // cleared when price, filters, in-stock or sort change on apply, on adviser navigation, on
    // opening a product detail and in clearFilters, so impressions are counted again after each of
    // these.
    val loggedAdIds: ArrayList<String> = arrayListOf()

    // Pages of 20 items are cached in viewModelScope, so new collectors of pagingFlow reuse loaded
    // pages instead of starting a fresh load.
    val pagingFlow = Pager(PagingConfig(pageSize = 20)) {
        ProductListFilterSource(this).also { pagingSource = it }
    }.flow.cachedIn(viewModelScope)

    // Runs after the property initializers above, so effects, loggedAdIds and pagingFlow already
    // exist when the first LoadFilters is handled.
    init {
        viewModelScope.launch {
            applyIntent(LoadFilters)
        }
    }

    // Fetches filters for an attribute category and turns them into both selection data and
    // applied filters, then asks the list to refresh. The loading flag is raised for the fetch and
    // lowered after either result.
    suspend fun fetchAttributeCategoryFilters(request: AttributeCategoryRequest) {
        setLoading(true)
        val params = FilterParams(request)
        when (val result = withUseCaseContext { filterUseCase.fetch(params) }) {
            is SuccessResult -> {
                val response = result.data
                // Only attributes with at least one active option survive, each keeping only its
                // active options. For example, an attribute with options A active and B inactive
                // becomes a filter holding A, while an attribute with no active option is dropped.
                val categories = (response.attributeFilters as List<Attribute>)
                    .filter { filter -> (filter.options as List<Option>).any { it.isActive } }
                    .map { category ->
                        ProductListFilter(
                            category.id,
                            category.unit,
                            (category.options as List<Option>).filter { it.isActive }
                                .map { filterOption ->
                                    FilterOption(
                                        filterOption.uniqueId,
                                        filterOption.filterId,
                                        filterOption.optionId,
                                        FilterConverters.toFilterValue(filterOption.value),
                                        filterOption.productsCount.toInt()
                                    )
                                }
                        )
                    }
                // Only active price ranges are kept; no active range means no price filter.
                val priceFilters = (response.priceRangeFilters as List<SearchPriceRange>).filter { it.isActive }
                    .takeIf { it.isNotEmpty() }
                    ?.map { FilterConverters.toFilterRange(it) }
                // Both copies below start from currentState, which does not change between these
                // lines, so the selection and the applied filters are built from one snapshot.
                val state = currentState
                // Mask 1034 keeps the sorting, the review rating and the query.
                val selection = FilterSelectionState.`copy$default`(
                    currentState.filterSelectionState, categories, null,
                    priceFilters?.let { PriceRangesFilter(it) }, null,
                    response.totalProductsCount,
                    response.isProductsCountOverflow,
                    response.priceRangeFilters,
                    response.attributeFilters,
                    response.inStockFilter, null,
                    response.reviewRatings, 1034
                )
                // The attribute category filter is rebuilt with its title and filter string, and
                // its tied filter ids are set to the ids of the surviving filters. ApplyFilters
                // later compares these tied filters against the selection to decide whether to
                // leave the category.
                val attributeCategory = currentState.appliedFilters.attributeCategorySpecificFilter?.let {
                    AttributeCategoryFilter(it.title, it.filterString, categories.map { filter -> filter.id })
                }
                // The applied filters take the active price ranges, the surviving filters, or null
                // when there are none, and the in-stock flag from the response, which is false
                // when the response has no in-stock filter.
                setState(
                    ProductListFilterState.`copy$default`(
                        state, AppliedFilters.copy(
                            currentState.appliedFilters, attributeCategory,
                            priceFilters?.let { PriceRangesFilter(it) },
                            categories.takeIf { it.isNotEmpty() }, null,
                            response.inStockFilter?.isActive ?: false, null, null, 419
                        ), null, null, false, false,
                        selection, null, null, null, null, 990
                    )
                )
                // Emitted only after setState, so the list reloads with the applied filters that
                // were just written.
                effects.emit(RefreshProducts)
            }

            is ErrorResult -> {
                // Stores the failure as the filters error, which RetryAfterError later checks to
                // decide whether to load the filters again.
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, null, null, ProductListFilterErrorState(result.error, 0), null, null, 895))
            }
        }
        setLoading(false)
    }

    // Unlike the attribute category path, this only refreshes the counts and the available price,
    // attribute, in-stock and review rating lists in the selection. The applied filters stay as
    // they are and no RefreshProducts is emitted.
    suspend fun updateCategoryFilters(filters: CategoryRequest) {
        setLoading(true)
        val params = FilterParams(filters)
        val newState = when (val result = withUseCaseContext { filterUseCase.fetch(params) }) {
            is SuccessResult -> {
                val response = result.data
                ProductListFilterState.`copy$default`(
                    currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(
                        currentState.filterSelectionState, null, null, null, null,
                        response.totalProductsCount,
                        response.isProductsCountOverflow,
                        response.priceRangeFilters,
                        response.attributeFilters,
                        response.inStockFilter, null,
                        response.reviewRatings, 1039
                    ), null, null, null, null, 991
                )
            }

            is ErrorResult -> {
                ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, null, null, ProductListFilterErrorState(result.error, 0), null, null, 895)
            }
        }
        setState(newState)
        setLoading(false)
    }

    // Full text search has no filter fetch here, so the product search is run for a first page of
    // 20 only to read the total count. A missing total becomes 0, and the available filter lists
    // are emptied.
    suspend fun updateFulltextSearchFilters(request: FulltextSearchRequest) {
        setLoading(true)
        val params = SearchParams(request, ProductSortType.Popularity, PageRequest(limit = 20L))
        val newState = when (val result = withUseCaseContext { productListUseCase(params) }) {
            is SuccessResult -> {
                val productCount = result.data.pageInfo.totalCount ?: 0L
                ProductListFilterState.`copy$default`(
                    currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(
                        currentState.filterSelectionState, null, null, null, null,
                        productCount,
                        productCount >= 10000L,
                        emptyList<Any?>(),
                        emptyList<Any?>(),
                        null, null,
                        emptyList<Any?>(), 1039
                    ), null, null, null, null, 991
                )
            }

            is ErrorResult -> {
                ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, null, null, ProductListFilterErrorState(result.error, 0), null, null, 895)
            }
        }
        setState(newState)
        setLoading(false)
    }

    // Branches that edit the filter selection mostly end with onIntent(LoadFilters) so the panel's
    // counts follow the draft. Branches that apply, reset or change category also touch the
    // applied filters, the paging source or ad logging. Actions with no branch fall to the final
    // else and are ignored.
    override suspend fun applyIntent(intent: ProductListAction) {
        when (intent) {
            InitFilters -> {
                // Loads only while the selection has no in-stock filter. A response without one
                // leaves it null, so InitFilters loads again the next time.
                if (currentState.filterSelectionState.inStockFilter != null) return
                onIntent(LoadFilters)
            }

            is OnFilterCategorySelected -> {
                // app.productlist.state.ProductListFilterState keeps no selected filter category.
            }

            // A filters error triggers a reload, and a paging error is shown through ShowError.
            // Both errors are cleared afterwards whether or not either was present.
            RetryAfterError -> {
                if (currentState.errorState.filtersError != null) {
                    onIntent(LoadFilters)
                }
                val actionError = currentState.errorState.pagingError
                if (actionError != null) {
                    effects.emit(ShowError(actionError))
                }
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, null, null, ProductListFilterErrorState(null, null), null, null, 895))
            }

            ToggleSortSheet -> {
                // app.productlist.state.ProductListFilterState keeps no sort sheet visibility.
            }

            is OnCategorySelected -> {
                // A category without an attribute category filter is reported and ignored.
                // Otherwise the applied sort is dropped, the selection is reset to Popularity,
                // paging is invalidated and ad labels are cleared before the new attribute
                // category is applied and filters are loaded for it.
                val category = intent.category
                val attributeCategoryFilter = category.attributeCategoryFilter
                if (attributeCategoryFilter == null) {
                    reportException(
                        Logger.DEFAULT,
                        IllegalStateException("Clicked attribute category with id ${category.id} has no attributeCategoryFilter.")
                    )
                    return
                }
                setSortTypeApplied(false)
                resetSelection(false)
                clearFilters()
                setState(
                    ProductListFilterState.`copy$default`(
                        currentState, AppliedFilters.copy(
                            currentState.appliedFilters,
                            AttributeCategoryFilter(category.name, attributeCategoryFilter, null), null, null, null, false, null, null, 507
                        ), null, null, false, false, null, null, null, null, null, 1022
                    )
                )
                onIntent(LoadFilters)
            }

            OpenFilters -> {
                // Start editing from the currently applied filters.
                val state = currentState
                // The panel opens with the applied values copied into the selection. A null
                // applied sort becomes Popularity and null applied filters become an empty list.
                val selection = currentState.filterSelectionState
                val sortType = currentState.appliedFilters.sortType ?: ProductSortType.Popularity
                val filters = currentState.appliedFilters.filters ?: emptyList<Any?>()
                val priceFilter = currentState.appliedFilters.priceRange
                // The in-stock toggle is rebuilt from the applied onlyInStock flag and the product
                // count already in the selection. It is built only when the selection holds an
                // in-stock filter.
                val toggleFilter = currentState.filterSelectionState.inStockFilter?.let {
                    ToggleFilter(it.productsCount, currentState.appliedFilters.onlyInStock)
                }
                val searchTerm = currentState.appliedFilters.query
                setState(
                    ProductListFilterState.`copy$default`(
                        state, null, null, null, false, false, FilterSelectionState.`copy$default`(
                            selection, filters,
                            sortType,
                            priceFilter,
                            currentState.appliedFilters.reviewRating, 0L, false, null, null,
                            toggleFilter,
                            searchTerm, null, 2512
                        ), null, null, null, null, 991
                    )
                )
                onIntent(LoadFilters)
            }

            is ApplyFilters -> {
                // While the state reports busy, only ShowBusyMessage is emitted and the selection
                // stays unapplied.
                if (currentState.isBusy()) {
                    effects.emit(ShowBusyMessage)
                    return
                }
                // Computed before the applied filters are overwritten, because after setState the
                // applied query equals the selection's query and the change would no longer show.
                // It only feeds the general filter analytics event below.
                val searchTermChanged = currentState.appliedFilters.query != currentState.filterSelectionState.query
                // An empty or invalid custom price range is not applied.
                val priceFilter = when (val selectedPrice = currentState.filterSelectionState.selectedPriceRange) {
                    is CustomPriceFilter -> {
                        val range = selectedPrice.limits
                        // A custom range with neither bound, or one that
                        // CustomPriceFilter.isInverted rejects, applies no price filter at all, so
                        // the applied price becomes null.
                        if (range.minPrice == null && range.maxPrice == null || CustomPriceFilter.isInverted(range)) null else selectedPrice
                    }
                    is PriceRangesFilter -> selectedPrice
                    else -> null
                }
                // An empty selection is stored as null, matching how the other paths store no
                // filters, so an empty selection compares equal to no applied filters.
                val filters = currentState.filterSelectionState.selectedFilters.takeIf { it.isNotEmpty() }
                val isToggleSelected = currentState.filterSelectionState.inStockFilter?.isActive ?: false
                // Popularity is stored as null in the applied sort. OpenFilters maps null back to
                // Popularity, so choosing the default sort counts as no sort change.
                val sortType = currentState.filterSelectionState.selectedSorting.takeIf { it != ProductSortType.Popularity }
                val searchTerm = currentState.filterSelectionState.query
                val searchOption = currentState.filterSelectionState.selectedReviewRating
                val priceChanged = currentState.appliedFilters.priceRange != priceFilter
                val filtersChanged = !(currentState.appliedFilters.filters == filters &&
                    currentState.appliedFilters.onlyInStock == isToggleSelected)
                val sortChanged = currentState.appliedFilters.sortType != sortType
                // Ad labels are cleared only when the price, the filters with the in-stock flag,
                // or the sort change. A change of only the search term or the review rating keeps
                // earlier impressions from being logged again.
                if (priceChanged || filtersChanged || sortChanged) {
                    loggedAdIds.clear()
                }
                // When an attribute category is applied, its tied filters are compared with the
                // selection, and the category is dropped at the first tied filter whose option ids
                // differ. For example, applied filter 7 with options [a, b] against selected [a]
                // differs and leaves the category. A tied filter missing from the selection counts
                // as an empty list, and list equality also treats a different order as a change.
                val attributeCategory = currentState.appliedFilters.attributeCategorySpecificFilter
                if (attributeCategory != null) {
                    // Leave the attribute category once one of its filters was changed.
                    val attributeFilters = (currentState.appliedFilters.filters as List<ProductListFilter>? ?: emptyList()).filter { filter ->
                        (attributeCategory.tiedFilterIds ?: emptyList<Any?>()).contains(filter.id)
                    }
                    for (filter in attributeFilters) {
                        val appliedOptionIds = (filter.options as List<FilterOption>).map { it.id }
                        val selectedOptions = (currentState.filterSelectionState.selectedFilters as List<ProductListFilter>).firstOrNull { it.id == filter.id }?.options
                        val selectedOptionIds = (selectedOptions as List<FilterOption>? ?: emptyList()).map { it.id }
                        if (appliedOptionIds != selectedOptionIds) {
                            setState(
                                ProductListFilterState.`copy$default`(
                                    currentState, AppliedFilters.copy(currentState.appliedFilters, null, null, null, null, false, null, null, 507),
                                    null, null, false, false, null, null, null, null, null, 1022
                                )
                            )
                            break
                        }
                    }
                }
                // (app.productlist.state.ProductListFilterState keeps no selected filter category.)
                setState(
                    ProductListFilterState.`copy$default`(
                        currentState, AppliedFilters.copy(
                            currentState.appliedFilters, null,
                            priceFilter,
                            filters,
                            sortType,
                            isToggleSelected,
                            searchTerm,
                            searchOption, 7
                        ), null, null, false, false, null, null, null, null, null, 1022
                    )
                )
                // RefreshProducts goes before CloseFilters, so the list starts reloading with the
                // new applied filters as the panel closes.
                effects.emit(RefreshProducts)
                effects.emit(CloseFilters)
                // The general filter logs one event named general, adding the search term only
                // when it changed, and returns. Other filters log their name and id only when both
                // are present.
                if (intent.filterId == "Global") { // the general filter's key (FiltersRowKt.filterKey(GlobalFilter))
                    val changedSearchTerm = if (searchTermChanged) currentState.filterSelectionState.query else null
                    val event = AnalyticsEvent("item_list_filter")
                    event.addParam(Pair("name", "general"))
                    if (changedSearchTerm != null) {
                        event.addParam(Pair("search_term", changedSearchTerm))
                    }
                    Analytics.log(event)
                    return
                }
                val filterId = intent.filterId
                val filterName = intent.filterName
                if (filterId != null && filterName != null) {
                    val event = AnalyticsEvent("item_list_filter")
                    event.addParams(Pair("name", filterName), Pair("id", filterId))
                    Analytics.log(event)
                }
            }

            is ResetFilters -> {
                // Unlike a category change, a reset keeps the applied sort and the selected sort.
                // The rest of the selection is emptied, the in-stock toggle is turned off, and
                // paging is invalidated before the filters reload.
                setSortTypeApplied(true)
                resetSelection(true)
                clearFilters()
                onIntent(LoadFilters)
            }

            is OnPriceFilterChanged -> {
                val state = currentState
                val selection = currentState.filterSelectionState
                // A custom range with neither bound clears the price selection, and so does a
                // predefined filter with no ranges. An inverted custom range is kept here; it is
                // only flagged by ValidatePriceRange and dropped when filters are applied.
                val priceFilter = when (val filter = intent.result) {
                    is CustomPriceFilter -> {
                        if (filter.limits.minPrice == null && filter.limits.maxPrice == null) null else filter
                    }
                    is PriceRangesFilter -> filter.ranges.takeIf { it.isNotEmpty() }?.let { PriceRangesFilter(it) }
                    else -> null
                }
                setState(ProductListFilterState.`copy$default`(state, null, null, null, false, false, FilterSelectionState.`copy$default`(selection, null, null, priceFilter, null, 0L, false, null, null, null, null, null, 4059), null, null, null, null, 991))
                onIntent(LoadFilters)
            }

            ValidatePriceRange -> {
                // Only warns through an effect and never changes the selection. A predefined range
                // or no price filter gives a null range and no message.
                val range = (currentState.filterSelectionState.selectedPriceRange as? CustomPriceFilter)?.limits
                if (range != null && CustomPriceFilter.isInverted(range)) {
                    effects.emit(ShowInvalidPriceRange())
                }
            }

            is OpenFilterDetail -> {
                effects.emit(NavigateToFilterDetail(intent.filter))
            }

            is OnSortTypeSelected -> {
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(currentState.filterSelectionState, null, intent.selectedSortType, null, null, 0L, false, null, null, null, null, null, 4061), null, null, null, null, 991))
                onIntent(LoadFilters)
            }

            is OnSearchTermChanged -> {
                // Typing only stores the query. Counts are reloaded only on OnSearchTermSubmitted,
                // so each keystroke does not start a fetch.
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(currentState.filterSelectionState, null, null, null, null, 0L, false, null, null, null, intent.query, null, 3039), null, null, null, null, 991))
            }

            is OnSearchTermSubmitted -> {
                onIntent(LoadFilters)
            }

            is OnToggleFilterChanged -> {
                val state = currentState
                val selection = currentState.filterSelectionState
                // Keeps the known product count and only swaps the enabled flag. When the
                // selection has no in-stock filter, the toggle stays null.
                val toggleFilter = currentState.filterSelectionState.inStockFilter?.let {
                    ToggleFilter(it.productsCount, intent.enabled)
                }
                setState(ProductListFilterState.`copy$default`(state, null, null, null, false, false, FilterSelectionState.`copy$default`(selection, null, null, null, null, 0L, false, null, null, toggleFilter, null, null, 3551), null, null, null, null, 991))
                onIntent(LoadFilters)
            }

            is OnFilterOptionsChanged -> {
                // The filter's old entry is removed, and a non-empty choice is put back at the
                // front with the unit of the matching available attribute, or null if none
                // matches. For example, with [f2, f5] selected, choosing [o1] for f5 gives
                // [f5(o1), f2], and choosing nothing for f2 then gives [f5].
                var filters = (currentState.filterSelectionState.selectedFilters as List<ProductListFilter>).filter { it.id != intent.filterId }
                if (intent.selectedOptions.isNotEmpty()) {
                    val category = (currentState.filterSelectionState.availableFilters as List<Attribute>).firstOrNull { it.id == intent.filterId }
                    filters = listOf(ProductListFilter(intent.filterId, category?.unit, intent.selectedOptions)) + filters
                }
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(currentState.filterSelectionState, filters, null, null, null, 0L, false, null, null, null, null, null, 4062), null, null, null, null, 991))
                onIntent(LoadFilters)
            }

            is OnProductClicked -> {
                onProductItemClicked(intent.product, intent.position)
            }

            is OnOfferClicked -> {
                onOfferItemClicked(intent.offer, intent.position)
            }

            is OnNavigate -> {
                loggedAdIds.clear()
                effects.emit(Navigate(intent.adviserId))
            }

            is OnActionError -> {
                setActionError(intent.error)
            }

            is LoadFilters -> {
                // The previous fetch is cancelled and the new one picks its path from the request
                // type that currentState.toSearchRequest returns, with one branch for each of the
                // three request types.
                productListJob?.cancel()
                productListJob = viewModelScope.launch {
                    when (val request = currentState.toSearchRequest()) {
                        is AttributeCategoryRequest -> fetchAttributeCategoryFilters(request)
                        is CategoryRequest -> updateCategoryFilters(request)
                        is FulltextSearchRequest -> updateFulltextSearchFilters(request)
                    }
                }
            }

            is OpenOfferLink -> {
                openOfferLink(intent.offerLink, intent.mobileAppsExitId)
            }

            is OnProductsDisplayed -> {
                // The index within the delivered products is used as the ad position. Only product
                // previews are checked, and they go through the new tracker, where labels already
                // logged are skipped.
                intent.products.forEachIndexed { index, product ->
                    (product as? SearchProductPreview)?.let { logAdEvent(index, it, true) }
                }
            }

            is OnItemFavoriteClicked -> {
                val itemId = intent.productId
                // The current compared status is read from the id set and passed on. The callback
                // gets the new status and adds or removes the id; the persistent set returns a new
                // set, which setState stores. An error result only emits ShowFavoriteError, and
                // success emits nothing.
                val isFavorite = currentState.comparedProductIds.contains(itemId)
                val res = filterComponent.toggleCompareStatus(itemId, intent.productName, isFavorite) { favorite: Boolean ->
                    setState(
                        ProductListFilterState.`copy$default`(
                            currentState, null, null, null, false, false, null, null, null, null, if (favorite) {
                                currentState.comparedProductIds.add(itemId)
                            } else {
                                currentState.comparedProductIds.remove(itemId)
                            }, 511
                        )
                    )
                }
                val error = (res as? ErrorResult<*>)?.error ?: return
                effects.emit(ShowFavoriteError(error))
            }

            is OnProductFavoriteClicked -> {
                val product = intent.product
                val productId = product.id
                // Same flow as comparing but for favorites, which also passes the product as an
                // analytics item and updates favoriteProductIds instead.
                val isFavorite = currentState.favoriteProductIds.contains(productId)
                val res = filterComponent.toggleFavoriteStatus(
                    productId,
                    product.name,
                    product.toAnalyticsItem(),
                    isFavorite
                ) { favorite: Boolean ->
                    setState(
                        ProductListFilterState.`copy$default`(
                            currentState, null, null, null, false, false, null, null, null, if (favorite) {
                                currentState.favoriteProductIds.add(productId)
                            } else {
                                currentState.favoriteProductIds.remove(productId)
                            }, null, 767
                        )
                    )
                }
                val error = (res as? ErrorResult<*>)?.error ?: return
                effects.emit(ShowFavoriteError(error))
            }

            is OnSearchOptionSelected -> {
                setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, FilterSelectionState.`copy$default`(currentState.filterSelectionState, null, null, null, intent.selectedReviewRating, 0L, false, null, null, null, null, null, 4055), null, null, null, null, 991))
                onIntent(LoadFilters)
            }

            is OnProductListLayoutToggle -> {
                // Choosing the layout already shown does nothing. Otherwise the state is updated
                // first and the layout is then persisted through preferencesStore.
                if (intent.layout == currentState.productListLayout) return
                setState(ProductListFilterState.`copy$default`(currentState, null, intent.layout, null, false, false, null, null, null, null, null, 1021))
                withUseCaseContext { preferencesStore.saveLayout(intent.layout) }
            }

            else -> Unit
        }
    }

    // Sets the applied sort to the current one when applied is true and to null otherwise, and
    // turns onlyInStock off.
    fun setSortTypeApplied(applied: Boolean) {
        setState(
            ProductListFilterState.`copy$default`(
                currentState, AppliedFilters.copy(
                    currentState.appliedFilters, null,
                    null,
                    null,
                    if (applied) currentState.appliedFilters.sortType else null,
                    false,
                    null,
                    null, 3
                ), null, null, false, false, null, null, null, null, null, 1022
            )
        )
    }

    // Empties the selected filters, turns the in-stock toggle off while keeping its product count,
    // and resets the counts to 0. The selected sort is kept when keepSortType is true and set to
    // Popularity otherwise.
    fun resetSelection(keepSortType: Boolean) {
        val state = currentState
        val selection = currentState.filterSelectionState
        val sortType = if (keepSortType) currentState.filterSelectionState.selectedSorting else ProductSortType.Popularity
        val toggleFilter = currentState.filterSelectionState.inStockFilter
        setState(
            ProductListFilterState.`copy$default`(
                state, null, null, null, false, false, FilterSelectionState.`copy$default`(
                    selection, emptyList<Any?>(),
                    sortType,
                    null,
                    null, 0L, false, null, null,
                    toggleFilter?.let { ToggleFilter(it.productsCount, false) },
                    null, null, 2512
                ), null, null, null, null, 991
            )
        )
    }

    fun clearFilters() {
        // (app.productlist.state.ProductListFilterState keeps no selected filter category nor initial-state flag: its
        // isProductListValid is the list's own, and false would keep the compiled list on its last visible products.)
        // Invalidation makes paging reload with the current state. Ad labels are cleared so the
        // new items' impressions are logged again.
        pagingSource?.invalidate()
        loggedAdIds.clear()
    }

    // Items without ad info or an ad label are skipped. Only the new tracker path skips labels
    // already logged, while the click path always logs the legacy event and the tracker call and
    // adds the label again. The tracker call runs in its own coroutine in viewModelScope.
    fun logAdEvent(position: Int, item: SearchProductPreview, useNewTracker: Boolean) {
        val adInfo = item.adInfo ?: return
        val label = adInfo.label ?: return
        if (loggedAdIds.contains(label) && useNewTracker) return
        loggedAdIds.add(label)

        if (!useNewTracker) {
            Analytics.log(adClickEvent(position, item.id, item.name, item.categoryId, item.categoryName))
        }
        viewModelScope.launch {
            analyticsTracker.logAd(useNewTracker, label, position, item)
        }
    }

    fun onOfferItemClicked(offer: SearchOfferPreview, position: Int) {
        // One random click id is shared by the exit link request and the tracking event. The link
        // request is issued before any tracking.
        val clickId = UUID.randomUUID().toString()
        onIntent(OpenOfferLink(offer.exitLink, clickId))
        // Category and attribute category lists report Category as origin and Product as list
        // type, while full text search reports Search and SearchResult.
        val origin = when (currentState.toSearchRequest()) {
            is CategoryRequest -> AnalyticValueOrigin.Category
            is AttributeCategoryRequest -> AnalyticValueOrigin.Category
            is FulltextSearchRequest -> AnalyticValueOrigin.Search
        }
        val listType = when (currentState.toSearchRequest()) {
            is CategoryRequest -> AnalyticValueListType.Product
            is AttributeCategoryRequest -> AnalyticValueListType.Product
            is FulltextSearchRequest -> AnalyticValueListType.SearchResult
        }
        val offerId = offer.id
        val event = OfferClickEvent(
            offerId.toString(),
            "",
            clickId,
            null,
            origin,
            offer.price,
            position,
            "",
            null,
            null,
            listType
        )
        analyticsRepository.trackEvent(event)
        // Slovak stores send the same event to a second tracker as well as the first.
        if (storeConfig.storeType() == StoreType.Slovak) {
            slovakAnalyticsRepository.trackEvent(event)
        }
        Analytics.log(
            exitOfferEvent(
                position.toLong(),
                ExitAnalytics.Value.PositionName.Offer.Basic,
                null,
                null,
                null,
                null,
                offerId.toString()
            )
        )
    }

    // Every click logs the ad through the legacy path and the product selection. A product with no
    // offer only shows a message, a single offer with a link opens that link, and anything else
    // clears ad labels and opens the detail.
    suspend fun onProductItemClicked(item: SearchProductPreview, position: Int) {
        logAdEvent(position, item, useNewTracker = false)
        val link = item.exitData?.exitLink
        val offerStatus = item.offerStatus
        var clickId: String? = null
        when {
            offerStatus == ProductOfferStatus.NoOffer -> {
                effects.emit(ShowNoOfferMessage)
            }
            offerStatus == ProductOfferStatus.SingleOffer && link != null -> {
                clickId = UUID.randomUUID().toString()
                onIntent(OpenOfferLink(link, clickId))
            }
            else -> {
                loggedAdIds.clear()
                effects.emit(OpenProductDetail(item))
            }
        }
        val selectListType = when (currentState.toSearchRequest()) {
            is CategoryRequest -> SelectAnalytics.Value.ListType.Product.Category
            is AttributeCategoryRequest -> SelectAnalytics.Value.ListType.Product.AttributeCategory
            is FulltextSearchRequest -> SelectAnalytics.Value.ListType.Product.SearchResult
        }
        AnalyticsLogger.logProductSelection(position, item, selectListType)
        // Exit tracking runs only for a single offer with a link, which is the case where clickId
        // was set above, so its text is the generated id.
        if (offerStatus == ProductOfferStatus.SingleOffer && link != null) {
            val origin = when (currentState.toSearchRequest()) {
                is CategoryRequest -> AnalyticValueOrigin.Category
                is AttributeCategoryRequest -> AnalyticValueOrigin.Category
                is FulltextSearchRequest -> AnalyticValueOrigin.Search
            }
            val listType = when (currentState.toSearchRequest()) {
                is CategoryRequest -> AnalyticValueListType.Product
                is AttributeCategoryRequest -> AnalyticValueListType.Product
                is FulltextSearchRequest -> AnalyticValueListType.SearchResult
            }
            val exitData = item.exitData
            val event = OfferClickEvent(
                exitData?.offerId,
                item.id,
                clickId.toString(),
                null,
                origin,
                item.priceMin,
                position,
                item.categoryId,
                item.topPlaceRank?.toInt(),
                null,
                listType
            )
            analyticsRepository.trackEvent(event)
            if (storeConfig.storeType() == StoreType.Slovak) {
                slovakAnalyticsRepository.trackEvent(event)
            }
            // The GA4 exit event needs an offer id, while the offer click trackers get the event
            // even when that id is null.
            val exitOfferId = exitData?.offerId
            if (exitOfferId != null) {
                Analytics.log(
                    exitProductEvent(
                        position.toLong(),
                        ExitAnalytics.Value.PositionName.Product.SingleOffer,
                        item.id,
                        item.name,
                        item.brand,
                        item.categoryName,
                        exitOfferId
                    )
                )
            }
        }
    }

    // The offer link loading flag stays on during the request. On failure only a warning is logged
    // and no effect reaches the user, and the flag is lowered after either result.
    suspend fun openOfferLink(offerId: String, clickId: String) {
        setOfferLinkLoading(true)
        val params = OfferLinkParams(offerId, clickId)
        when (val result = withUseCaseContext { offerExitLinkRepository(params) }) {
            is SuccessResult -> {
                effects.emit(OpenUri(result.data))
            }
            is ErrorResult -> {
                Logger.DEFAULT.w("Getting an offer exit link resulted in error.")
            }
        }
        setOfferLinkLoading(false)
    }

    // Keeps the blocking loading flag and sets only the offer link flag, so the two flags can be
    // on at once.
    fun setOfferLinkLoading(loading: Boolean) {
        setState(
            ProductListFilterState.`copy$default`(
                currentState, null, null, null, false, false, null,
                ProductListFilterLoadingState(currentState.loadingState.blockingLoading, loading), null, null, null, 959
            )
        )
    }

    // Keeps the offer link flag and sets only the blocking loading flag, which the filter fetches
    // raise and lower around their requests.
    fun setLoading(loading: Boolean) {
        setState(
            ProductListFilterState.`copy$default`(
                currentState, null, null, null, false, false, null,
                ProductListFilterLoadingState(loading, currentState.loadingState.filteredProductCountLoading), null, null, null, 959
            )
        )
    }

    // Keeps any filters error and stores the action error as the paging error. RetryAfterError
    // later shows it through ShowError and clears both.
    fun setActionError(error: ApiException) {
        val state = currentState
        val filtersError = currentState.errorState.filtersError
        setState(ProductListFilterState.`copy$default`(state, null, null, null, false, false, null, null, ProductListFilterErrorState(filtersError, error), null, null, 895))
    }
}
