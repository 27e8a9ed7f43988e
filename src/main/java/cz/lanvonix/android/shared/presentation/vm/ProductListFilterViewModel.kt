package cz.lanvonix.android.shared.presentation.vm

import adtracking.adClickEvent
import analytics.Analytics
import screen.analytics.value.AnalyticsEvent
import analyticsrepo.AnalyticsSink
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import appinfo.AppInfo
import clickevent.OfferClickEvent
import cz.lanvonix.android.shared.presentation.ui.compose.productList.toFilterKey
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.common.analytics.ga4.ExitAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.config.data.ConfigRepository
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import errorreporting.reportException
import errors.UnknownError
import exit.OfferLinkParams
import exit.exitOfferEvent
import exit.exitProductEvent
import app.search.filter.AppliedFilters
import filtermodel.AttributeCategoryFilter
import filtermodel.CustomPriceFilter
import app.search.filter.FilterConverters
import app.search.filter.FilterOption
import filtermodel.PriceRangesFilter
import app.search.filter.ProductListFilter
import inject.Dependency
import app.analytics3.Preferences
import java.util.UUID
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logger.Logger
import logging.logWarning
import mapping.toAnalyticsItem
import pagination.PageRequest
import productfilter.ApplyFilters
import productfilter.CategorySource
import productfilter.CloseFilters
import app.productlist.state.FilterSelectionState
import productfilter.InitFilters
import productfilter.LoadFilters
import productfilter.Navigate
import productfilter.NavigateToFilterDetail
import productfilter.OnActionError
import app.productlist.state.OnCategorySelected
import productfilter.OnFilterCategorySelected
import productfilter.OnFilterOptionsChanged
import productfilter.OnItemFavoriteClicked
import productfilter.OnNavigate
import app.productlist.state.OnOfferClicked
import productfilter.OnPriceFilterChanged
import productfilter.OnProductClicked
import productfilter.OnProductFavoriteClicked
import app.productlist.state.OnProductListLayoutToggle
import productfilter.OnProductsDisplayed
import productfilter.OnSearchOptionSelected
import productfilter.OnSearchTermChanged
import productfilter.OnSearchTermSubmitted
import app.productlist.state.OnSortTypeSelected
import productfilter.OnToggleFilterChanged
import productfilter.OpenFilterDetail
import productfilter.OpenFilters
import productfilter.OpenOfferLink
import app.productlist.state.OpenProductDetail
import app.productlist.state.OpenUri
import app.productlist.state.ProductListAction
import app.productlist.state.ProductListEffect
import app.productlist.state.ProductListFilterErrorState
import app.productlist.state.ProductListFilterLoadingState
import app.productlist.state.ProductListFilterState
import productfilter.ProductListSource
import productfilter.RefreshProducts
import app.productlist.state.ResetFilters
import productfilter.RetryAfterError
import productfilter.SearchSource
import productfilter.ShowBusyMessage
import productfilter.ShowError
import productfilter.ShowFavoriteError
import productfilter.ShowInvalidPriceRange
import productfilter.ShowNoOfferMessage
import productfilter.ToggleSortSheet
import productfilter.ValidatePriceRange
import resources.ProductListStrings
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import searchmodel.AttributeCategoryRequest
import searchmodel.CategoryRequest
import searchmodel.FulltextSearchRequest
import app.search.ProductSearchRequest
import app.search.SearchOfferPreview
import app.search.SearchProductPreview
import searchmodel.ToggleFilter
import app.search4.FilterParams
import searchusecase.FilterUseCase
import searchusecase.SearchParams
import searchusecase.SearchUseCase
import selecttracking.logSelectItem
import app.analytics3.AppConfig
import tracking.OfferClickTracker
import tracking.OfferExitLinkRepository
import tracking.SlovakOfferClickTracker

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
    intentFlow: Dependency<ConfigRepository>
) : BaseViewModel<ProductListFilterState, ProductListAction>(
    run {
        val appliedFilters = when (initialAction) {
            is CategorySource -> AppliedFilters(
                categoryId = initialAction.categoryId,
                attributeCategory = initialAction.attributeCategory
            )
            is SearchSource -> AppliedFilters(searchQuery = initialAction.query)
        }
        val layoutName = intentFlow.value.preferences.get<String>("preference_layout")
        /**
         * When no layout name is stored, the List layout is used.
         */
        val savedLayout = layoutName?.let { ProductListLayout.valueOf(it) }
        val layoutResult: Result<ProductListLayout> =
            if (savedLayout != null) SuccessResult(savedLayout) else ErrorResult(UnknownError, null)
        ProductListFilterState(
            appliedFilters,
            layoutResult.getOrNull() ?: ProductListLayout.List,
            null,
            true,
            false,
            FilterSelectionState(
                emptyList(),
                ProductSortType.Popularity,
                null,
                null,
                0L,
                true,
                false,
                emptyList(),
                emptyList(),
                null,
                null,
                emptyList()
            ),
            ProductListFilterLoadingState(false, false),
            ProductListFilterErrorState(),
            persistentSetOf(),
            persistentSetOf()
        )
    }
) {

    var productListJob: Job? = null
    var pagingSource: ProductListFilterSource? = null

    // There is no replay, so an effect emitted while nothing collects is dropped.
    val effects = MutableSharedFlow<ProductListEffect>()
    val effectFlow = effects.asSharedFlow()

    // Holds the labels of ads already logged, used to skip repeated impressions.
    val loggedAdIds: ArrayList<String> = arrayListOf()

    // Paging creates a new source on every invalidation. The latest one is kept so clearFilters
    // can invalidate it; it stays null until the flow is first collected.
    val pagingFlow = Pager(PagingConfig(pageSize = 20)) {
        ProductListFilterSource(this).also { pagingSource = it }
    }.flow.cachedIn(viewModelScope)

    init {
        // Filters for the initial source load once on creation.
        viewModelScope.launch {
            applyIntent(LoadFilters)
        }
    }

    suspend fun fetchAttributeCategoryFilters(request: AttributeCategoryRequest) {
        setLoading(true)
        val params = FilterParams(request)
        when (val result = withUseCaseContext { filterUseCase.fetch(params) }) {
            is SuccessResult -> {
                val response = result.data
                // Only categories with at least one active option are kept, and within them only
                // the active options. The active options from the response become the applied
                // filters.
                val categories = response.filterCategories
                    .filter { filter -> filter.options.any { it.isActive } }
                    .map { category ->
                        ProductListFilter(
                            id = category.id,
                            name = category.name,
                            options = category.options.filter { it.isActive }
                                .map { filterOption ->
                                    FilterOption(
                                        id = filterOption.uniqueId,
                                        filterId = filterOption.filterId,
                                        optionId = filterOption.optionId,
                                        value = FilterConverters.toFilterValue(filterOption.value),
                                        productsCount = filterOption.productsCount.toInt()
                                    )
                                }
                        )
                    }
                // Only active price ranges are kept; no active range means no price filter.
                val priceFilters = response.priceRanges.filter { it.isActive }
                    .takeIf { it.isNotEmpty() }
                    ?.map { FilterConverters.toFilterRange(it) }
                val state = currentState
                val selection = currentState.selection.copy(
                    filters = categories,
                    priceFilter = priceFilters?.let { PriceRangesFilter(it) },
                    productCount = response.productCount,
                    isCountOverLimit = response.isCountOverLimit,
                    priceRanges = response.priceRanges,
                    filterCategories = response.filterCategories,
                    toggleFilter = response.toggleFilter,
                    subcategories = response.subcategories
                )
                // filterIds records the ids of the categories returned for this attribute
                // category. ApplyFilters uses them to decide whether the user left it.
                val attributeCategory = currentState.appliedFilters.attributeCategory?.let {
                    AttributeCategoryFilter(it.title, it.filterString, categories.map { filter -> filter.id })
                }
                setState(
                    state.copy(
                        appliedFilters = currentState.appliedFilters.copy(
                            attributeCategory = attributeCategory,
                            priceFilter = priceFilters?.let { PriceRangesFilter(it) },
                            filters = categories.takeIf { it.isNotEmpty() },
                            isToggleSelected = response.toggleFilter.isSelected
                        ),
                        selection = selection
                    )
                )
                // This is emitted after the applied filters are set, so the refreshed list uses
                // them.
                effects.emit(RefreshProducts)
            }

            is ErrorResult -> {
                // On error, selection and applied filters stay unchanged; loading is still cleared
                // below.
                setState(currentState.copy(errorState = ProductListFilterErrorState(filtersError = result.error)))
            }
        }
        setLoading(false)
    }

    // Only counts and facet data are refreshed here. The user's selection and applied filters are
    // left as they are, and no refresh is emitted.
    suspend fun updateCategoryFilters(filters: ProductSearchRequest) {
        setLoading(true)
        val params = FilterParams(filters)
        val newState = when (val result = withUseCaseContext { filterUseCase.fetch(params) }) {
            is SuccessResult -> {
                val response = result.data
                currentState.copy(
                    selection = currentState.selection.copy(
                        productCount = response.productCount,
                        isCountOverLimit = response.isCountOverLimit,
                        priceRanges = response.priceRanges,
                        filterCategories = response.filterCategories,
                        toggleFilter = response.toggleFilter,
                        subcategories = response.subcategories
                    )
                )
            }

            is ErrorResult -> {
                currentState.copy(errorState = ProductListFilterErrorState(filtersError = result.error))
            }
        }
        setState(newState)
        setLoading(false)
    }

    suspend fun updateFulltextSearchFilters(request: FulltextSearchRequest) {
        setLoading(true)
        // Only the total count is needed, so a first-page fetch with the default sort is enough.
        val params = SearchParams(request, ProductSortType.Popularity, PageRequest(offset = 0L))
        val newState = when (val result = withUseCaseContext { productListUseCase.fetch(params) }) {
            is SuccessResult -> {
                val productCount = result.data.summary.totalCount
                currentState.copy(
                    selection = currentState.selection.copy(
                        productCount = productCount,
                        isCountOverLimit = productCount >= 10000L,
                        priceRanges = emptyList(),
                        filterCategories = emptyList(),
                        toggleFilter = null,
                        subcategories = emptyList()
                    )
                )
            }

            is ErrorResult -> {
                currentState.copy(errorState = ProductListFilterErrorState(filtersError = result.error))
            }
        }
        setState(newState)
        setLoading(false)
    }

    override suspend fun applyIntent(intent: ProductListAction) {
        when (intent) {
            InitFilters -> {
                // toggleFilter is only filled by a category filter response. A non-null value
                // means filters are already loaded; for fulltext search the value stays null, so
                // filters always reload.
                if (currentState.selection.toggleFilter != null) return
                onIntent(LoadFilters)
            }

            is OnFilterCategorySelected -> {
                setState(currentState.copy(selectedFilterCategory = intent.filterCategory))
            }

            RetryAfterError -> {
                if (currentState.errorState.filtersError != null) {
                    onIntent(LoadFilters)
                }
                // An action error is shown again as an effect rather than retried. Both errors are
                // cleared afterwards.
                val actionError = currentState.errorState.actionError
                if (actionError != null) {
                    effects.emit(ShowError(actionError))
                }
                setState(currentState.copy(errorState = ProductListFilterErrorState()))
            }

            ToggleSortSheet -> {
                setState(currentState.copy(isSortSheetVisible = !currentState.isSortSheetVisible))
            }

            is OnCategorySelected -> {
                val category = intent.category
                val attributeCategoryFilter = category.attributeCategoryFilter
                // A category without a filter string is reported and ignored, leaving the current
                // filters intact.
                if (attributeCategoryFilter == null) {
                    reportException(
                        Logger.Default,
                        IllegalStateException("Clicked attribute category with id ${category.id} has no attributeCategoryFilter.")
                    )
                    return
                }
                // Applied filters and sort are dropped, the selection returns to Popularity, and
                // paging is invalidated before the new attribute category is set. Its filterIds
                // stay null until fetchAttributeCategoryFilters fills them.
                setSortTypeApplied(false)
                resetSelection(false)
                clearFilters()
                setState(
                    currentState.copy(
                        appliedFilters = currentState.appliedFilters.copy(
                            attributeCategory = AttributeCategoryFilter(category.name, attributeCategoryFilter, null)
                        )
                    )
                )
                onIntent(LoadFilters)
            }

            OpenFilters -> {
                // Start editing from the currently applied filters.
                val state = currentState
                val selection = currentState.selection
                // A null applied sort means Popularity, matching how ApplyFilters stores it.
                val sortType = currentState.appliedFilters.sortType ?: ProductSortType.Popularity
                val filters = currentState.appliedFilters.filters ?: emptyList()
                val priceFilter = currentState.appliedFilters.priceFilter
                // The toggle state comes from the applied filters, because the selection may still
                // hold an unapplied toggle change.
                val toggleFilter = currentState.selection.toggleFilter?.let {
                    ToggleFilter(it.value, currentState.appliedFilters.isToggleSelected)
                }
                val searchTerm = currentState.appliedFilters.searchTerm
                setState(
                    state.copy(
                        selection = selection.copy(
                            filters = filters,
                            sortType = sortType,
                            priceFilter = priceFilter,
                            searchOption = currentState.appliedFilters.searchOption,
                            toggleFilter = toggleFilter,
                            searchTerm = searchTerm
                        )
                    )
                )
                onIntent(LoadFilters)
            }

            is ApplyFilters -> {
                // While busy, nothing is applied and the user is told why.
                if (currentState.isBusy()) {
                    effects.emit(ShowBusyMessage)
                    return
                }
                // This is computed before the applied filters are overwritten below; afterwards
                // both terms are equal.
                val searchTermChanged = currentState.appliedFilters.searchTerm != currentState.selection.searchTerm
                // An empty or invalid custom price range is not applied.
                val priceFilter = when (val selectedPrice = currentState.selection.priceFilter) {
                    is CustomPriceFilter -> {
                        val range = selectedPrice.range
                        // A custom range with both bounds null, or one that isInvalid rejects, is
                        // dropped instead of applied.
                        if (range.min == null && range.max == null || CustomPriceFilter.isInvalid(range)) null else selectedPrice
                    }
                    is PriceRangesFilter -> selectedPrice
                    null -> null
                }
                val filters = currentState.selection.filters.takeIf { it.isNotEmpty() }
                val isToggleSelected = currentState.selection.toggleFilter?.isSelected ?: false
                // Popularity is stored as null, so choosing the default sort compares equal to "no
                // sort". For example, selection Popularity with applied null gives sortChanged
                // false.
                val sortType = currentState.selection.sortType.takeIf { it != ProductSortType.Popularity }
                val searchTerm = currentState.selection.searchTerm
                val searchOption = currentState.selection.searchOption
                val priceChanged = currentState.appliedFilters.priceFilter != priceFilter
                val filtersChanged = !(currentState.appliedFilters.filters == filters &&
                    currentState.appliedFilters.isToggleSelected == isToggleSelected)
                val sortChanged = currentState.appliedFilters.sortType != sortType
                // Any change to price, filters, toggle or sort clears the logged ad labels, so
                // impressions in the new results are logged again. A search term change alone does
                // not clear them.
                if (priceChanged || filtersChanged || sortChanged) {
                    loggedAdIds.clear()
                }
                val attributeCategory = currentState.appliedFilters.attributeCategory
                // Option ids are compared as ordered lists. For example, [a, b] against [b, a]
                // counts as a change. A filter that has no entry in the selection compares against
                // an empty list and also counts as a change. Only filters whose ids were recorded
                // in filterIds are checked.
                if (attributeCategory != null) {
                    // Leave the attribute category once one of its filters was changed.
                    val attributeFilters = (currentState.appliedFilters.filters ?: emptyList()).filter { filter ->
                        (attributeCategory.filterIds ?: emptyList()).contains(filter.id)
                    }
                    for (filter in attributeFilters) {
                        val appliedOptionIds = filter.options.map { it.id }
                        val selectedOptions = currentState.selection.filters.firstOrNull { it.id == filter.id }?.options
                        val selectedOptionIds = (selectedOptions ?: emptyList()).map { it.id }
                        if (appliedOptionIds != selectedOptionIds) {
                            setState(
                                currentState.copy(
                                    appliedFilters = currentState.appliedFilters.copy(attributeCategory = null)
                                )
                            )
                            break
                        }
                    }
                }
                setState(currentState.copy(selectedFilterCategory = null))
                setState(
                    currentState.copy(
                        appliedFilters = currentState.appliedFilters.copy(
                            priceFilter = priceFilter,
                            filters = filters,
                            sortType = sortType,
                            isToggleSelected = isToggleSelected,
                            searchTerm = searchTerm,
                            searchOption = searchOption
                        )
                    )
                )
                // RefreshProducts is emitted before CloseFilters.
                effects.emit(RefreshProducts)
                effects.emit(CloseFilters)
                // The general filter logs name "general", plus the search term only when it
                // changed, and returns before the named event below.
                if (intent.filterId == toFilterKey(ProductListStrings.general)) {
                    val changedSearchTerm = if (searchTermChanged) currentState.selection.searchTerm else null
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
                // The named event is logged only when both id and name are present.
                if (filterId != null && filterName != null) {
                    val event = AnalyticsEvent("item_list_filter")
                    event.addParams(Pair("name", filterName), Pair("id", filterId))
                    Analytics.log(event)
                }
            }

            ResetFilters -> {
                setSortTypeApplied(true)
                resetSelection(true)
                clearFilters()
                onIntent(LoadFilters)
            }

            is OnPriceFilterChanged -> {
                val state = currentState
                val selection = currentState.selection
                val priceFilter = when (val filter = intent.priceFilter) {
                    is CustomPriceFilter -> {
                        // A custom price with both bounds null, or an empty list of ranges,
                        // becomes null, so the selection never holds an empty price filter. An
                        // invalid custom range is kept here; it is only reported by
                        // ValidatePriceRange and dropped on apply.
                        if (filter.range.min == null && filter.range.max == null) null else filter
                    }
                    is PriceRangesFilter -> filter.ranges.takeIf { it.isNotEmpty() }?.let { PriceRangesFilter(it) }
                    null -> null
                }
                setState(state.copy(selection = selection.copy(priceFilter = priceFilter)))
                onIntent(LoadFilters)
            }

            ValidatePriceRange -> {
                val range = (currentState.selection.priceFilter as? CustomPriceFilter)?.range
                if (range != null && CustomPriceFilter.isInvalid(range)) {
                    effects.emit(ShowInvalidPriceRange())
                }
            }

            is OpenFilterDetail -> {
                effects.emit(NavigateToFilterDetail(intent.filter))
            }

            is OnSortTypeSelected -> {
                setState(currentState.copy(selection = currentState.selection.copy(sortType = intent.sortType)))
                onIntent(LoadFilters)
            }

            is OnSearchTermChanged -> {
                setState(currentState.copy(selection = currentState.selection.copy(searchTerm = intent.searchTerm)))
            }

            is OnSearchTermSubmitted -> {
                onIntent(LoadFilters)
            }

            is OnToggleFilterChanged -> {
                val state = currentState
                val selection = currentState.selection
                val toggleFilter = currentState.selection.toggleFilter?.let {
                    ToggleFilter(it.value, intent.isSelected)
                }
                setState(state.copy(selection = selection.copy(toggleFilter = toggleFilter)))
                onIntent(LoadFilters)
            }

            is OnFilterOptionsChanged -> {
                // The changed filter's entry is replaced and moved to the front. Empty options
                // remove it. Its name is null when the id is not among the loaded filter
                // categories.
                var filters = currentState.selection.filters.filter { it.id != intent.filterId }
                if (intent.options.isNotEmpty()) {
                    val category = currentState.selection.filterCategories.firstOrNull { it.id == intent.filterId }
                    filters = listOf(ProductListFilter(intent.filterId, category?.name, intent.options)) + filters
                }
                setState(currentState.copy(selection = currentState.selection.copy(filters = filters)))
                onIntent(LoadFilters)
            }

            is OnProductClicked -> {
                onProductItemClicked(intent.product, intent.position)
            }

            is OnOfferClicked -> {
                onOfferItemClicked(intent.offer, intent.position)
            }

            is OnNavigate -> {
                // Ad labels are cleared on navigation so impressions are logged again afterwards.
                loggedAdIds.clear()
                effects.emit(Navigate(intent.destination))
            }

            is OnActionError -> {
                setActionError(intent.error)
            }

            is LoadFilters -> {
                // The previous load is cancelled so that only the latest request writes filter
                // state. If the old job stops inside its fetch, its trailing setLoading(false)
                // does not run; the replacing job clears the flag when it finishes.
                productListJob?.cancel()
                productListJob = viewModelScope.launch {
                    // The request is read from state when the coroutine starts, not when
                    // LoadFilters was sent.
                    when (val request = currentState.searchRequest()) {
                        is AttributeCategoryRequest -> fetchAttributeCategoryFilters(request)
                        is CategoryRequest -> updateCategoryFilters(request)
                        is FulltextSearchRequest -> updateFulltextSearchFilters(request)
                    }
                }
            }

            is OpenOfferLink -> {
                openOfferLink(intent.linkId, intent.clickId)
            }

            is OnProductsDisplayed -> {
                intent.products.forEachIndexed { index, product ->
                    logAdEvent(index, product, true)
                }
            }

            is OnItemFavoriteClicked -> {
                val itemId = intent.itemId
                val isFavorite = currentState.favoriteItemIds.contains(itemId)
                // The current favorite flag is passed so the helper can toggle it. The callback
                // then updates the id set with the resulting value.
                val res = filterComponent.toggleItemFavorite(itemId, intent.itemName, isFavorite) { favorite: Boolean ->
                    setState(
                        currentState.copy(
                            favoriteItemIds = if (favorite) {
                                currentState.favoriteItemIds.add(itemId)
                            } else {
                                currentState.favoriteItemIds.remove(itemId)
                            }
                        )
                    )
                }
                // On success there is nothing more to do; only an error produces an effect.
                val error = (res as? ErrorResult)?.error ?: return
                effects.emit(ShowFavoriteError(error))
            }

            is OnProductFavoriteClicked -> {
                val product = intent.product
                val productId = product.id
                val isFavorite = currentState.favoriteProductIds.contains(productId)
                val res = filterComponent.toggleProductFavorite(
                    productId,
                    product.name,
                    product.toAnalyticsItem(),
                    isFavorite
                ) { favorite: Boolean ->
                    setState(
                        currentState.copy(
                            favoriteProductIds = if (favorite) {
                                currentState.favoriteProductIds.add(productId)
                            } else {
                                currentState.favoriteProductIds.remove(productId)
                            }
                        )
                    )
                }
                val error = (res as? ErrorResult)?.error ?: return
                effects.emit(ShowFavoriteError(error))
            }

            is OnSearchOptionSelected -> {
                setState(currentState.copy(selection = currentState.selection.copy(searchOption = intent.option)))
                onIntent(LoadFilters)
            }

            is OnProductListLayoutToggle -> {
                // Selecting the current layout does nothing. Otherwise the state is updated before
                // the layout is persisted.
                if (intent.layout == currentState.layout) return
                setState(currentState.copy(layout = intent.layout))
                withUseCaseContext { preferencesStore.saveLayout(intent.layout) }
            }

            else -> Unit
        }
    }

    // This clears every applied filter. The applied sort is kept only when applied is true:
    // ResetFilters passes true, while selecting a category passes false.
    fun setSortTypeApplied(applied: Boolean) {
        setState(
            currentState.copy(
                appliedFilters = currentState.appliedFilters.copy(
                    attributeCategory = null,
                    priceFilter = null,
                    filters = null,
                    sortType = if (applied) currentState.appliedFilters.sortType else null,
                    isToggleSelected = false,
                    searchTerm = null,
                    searchOption = null
                )
            )
        )
    }

    // The toggle filter stays available but is deselected. The sort falls back to Popularity
    // unless keepSortType is true.
    fun resetSelection(keepSortType: Boolean) {
        val state = currentState
        val selection = currentState.selection
        val sortType = if (keepSortType) currentState.selection.sortType else ProductSortType.Popularity
        val toggleFilter = currentState.selection.toggleFilter
        setState(
            state.copy(
                selection = selection.copy(
                    filters = emptyList(),
                    sortType = sortType,
                    priceFilter = null,
                    searchOption = null,
                    toggleFilter = toggleFilter?.let { ToggleFilter(it.value, false) },
                    searchTerm = null
                )
            )
        )
    }

    fun clearFilters() {
        setState(currentState.copy(selectedFilterCategory = null))
        setState(currentState.copy(isInitialState = false))
        // Invalidation makes paging reload with the current state. Ad labels are cleared so the
        // new items' impressions are logged again.
        pagingSource?.invalidate()
        loggedAdIds.clear()
    }

    fun logAdEvent(position: Int, item: SearchProductPreview, useNewTracker: Boolean) {
        val adInfo = item.adInfo ?: return
        val label = adInfo.label ?: return
        // Only impressions (useNewTracker true) are skipped for a label already in loggedAdIds; a
        // click is always logged. The label is added in both cases, so after a click the same ad's
        // later impression is not logged, and repeated clicks can add the same label more than
        // once.
        if (loggedAdIds.contains(label) && useNewTracker) return
        loggedAdIds.add(label)

        if (!useNewTracker) {
            Analytics.log(adClickEvent(position, item.id, item.name, item.brand, item.categoryName))
        }
        viewModelScope.launch {
            analyticsTracker.logAd(useNewTracker, label, position, item)
        }
    }

    fun onOfferItemClicked(offer: SearchOfferPreview, position: Int) {
        // The same click id goes to the exit link request and to the click event.
        val clickId = UUID.randomUUID().toString()
        onIntent(OpenOfferLink(offer.exitLinkId, clickId))
        val origin = when (currentState.searchRequest()) {
            is CategoryRequest -> AnalyticValueOrigin.Category
            is AttributeCategoryRequest -> AnalyticValueOrigin.Category
            is FulltextSearchRequest -> AnalyticValueOrigin.Search
        }
        val listType = when (currentState.searchRequest()) {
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
        analyticsRepository.track(event)
        // Slovak stores track the click with both trackers.
        if (storeConfig.storeType == StoreType.Slovak) {
            slovakAnalyticsRepository.track(event)
        }
        Analytics.log(
            exitOfferEvent(
                position,
                ExitAnalytics.Value.PositionName.Offer.Basic,
                null,
                null,
                null,
                null,
                offerId.toString()
            )
        )
    }

    suspend fun onProductItemClicked(item: SearchProductPreview, position: Int) {
        // This passes false, so the click is always logged even for an ad already seen in the
        // list.
        logAdEvent(position, item, useNewTracker = false)
        val link = item.exitData?.exitLink
        val offerStatus = item.offerStatus
        var clickId: String? = null
        when {
            // With no offer, a message is shown; with a single offer and a link, the offer opens
            // directly; anything else opens product detail and clears ad labels.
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
        val selectListType = when (currentState.searchRequest()) {
            is CategoryRequest -> SelectAnalytics.Value.ListType.Product.Category
            is AttributeCategoryRequest -> SelectAnalytics.Value.ListType.Product.AttributeCategory
            is FulltextSearchRequest -> SelectAnalytics.Value.ListType.Product.SearchResult
        }
        logSelectItem(position, item, selectListType)
        if (offerStatus == ProductOfferStatus.SingleOffer && link != null) {
            val origin = when (currentState.searchRequest()) {
                is CategoryRequest -> AnalyticValueOrigin.Category
                is AttributeCategoryRequest -> AnalyticValueOrigin.Category
                is FulltextSearchRequest -> AnalyticValueOrigin.Search
            }
            val listType = when (currentState.searchRequest()) {
                is CategoryRequest -> AnalyticValueListType.Product
                is AttributeCategoryRequest -> AnalyticValueListType.Product
                is FulltextSearchRequest -> AnalyticValueListType.SearchResult
            }
            val exitData = item.exitData
            // clickId is only set in the single-offer branch above, and this event is only built
            // under that same condition, so clickId.toString() here always carries the generated
            // UUID.
            val event = OfferClickEvent(
                exitData?.offerId,
                item.id,
                clickId.toString(),
                null,
                origin,
                item.minPrice,
                position,
                item.brand,
                item.offersCount?.toInt(),
                item.reviewSummary?.rating,
                listType
            )
            analyticsRepository.track(event)
            if (storeConfig.storeType == StoreType.Slovak) {
                slovakAnalyticsRepository.track(event)
            }
            val exitOfferId = exitData?.offerId
            // The exit event is only logged when the exit data carries an offer id.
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

    suspend fun openOfferLink(offerId: String, clickId: String) {
        setOfferLinkLoading(true)
        val params = OfferLinkParams(offerId, clickId)
        // A failed link fetch is only logged and the user gets no effect. The loading flag is
        // cleared either way.
        when (val result = withUseCaseContext { offerExitLinkRepository.fetch(params) }) {
            is SuccessResult -> {
                effects.emit(OpenUri(result.data))
            }
            is ErrorResult -> {
                logWarning("Getting an offer exit link resulted in error.", Logger.Default)
            }
        }
        setOfferLinkLoading(false)
    }

    // Offer link loading reuses the filteredProductCountLoading flag.
    fun setOfferLinkLoading(loading: Boolean) {
        setState(
            currentState.copy(
                loadingState = currentState.loadingState.copy(filteredProductCountLoading = loading)
            )
        )
    }

    fun setLoading(loading: Boolean) {
        setState(
            currentState.copy(
                loadingState = currentState.loadingState.copy(blockingLoading = loading)
            )
        )
    }

    // An existing filters error is kept when an action error is recorded.
    fun setActionError(error: ApiException) {
        val state = currentState
        val filtersError = currentState.errorState.filtersError
        setState(state.copy(errorState = ProductListFilterErrorState(filtersError, error)))
    }
}
