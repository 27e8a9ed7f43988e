/*
 * Drives the offers section of a product screen: events enter handleIntent, which updates
 * ProductOffersState and starts loads for three sections (top offer, promoted offers and paged
 * other offers), the buy feature flag, and a live offer count for filters still being chosen. Each
 * section load clears its data, raises its loading flag, calls a use case with the current
 * attributes and filters, and writes either the data or an error into the state. The Job running a
 * load is kept per section, so a newer load of the same section cancels the older one. The
 * top-level functions after the class build and copy the state immutably and name the events.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import logging.logThrowable
import offers.usecase.ProductOffersParams
import logging.LogTag
import java.util.concurrent.CancellationException
import cz.lanvonix.shared.common.analytics.ga4.OfferSortAndFilterAnalytics
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics.offersFilterEvent
import cz.lanvonix.shared.common.analytics.ga4.toAnalyticsFilterName
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger
import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType
import errors.OfferNotFoundError
import screen.analytics.value.AnalyticsEvent
import featuretoggles.FeatureToggle
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import logging.logMessage
import loglevels.LogLevel
import offers.usecase.GetProductOffersUseCase as OfferUseCase
import offers.usecase.ProductAttributesParams as PromotedOffersParams
import offers.usecase.AggregateUseCase as PromotedOffersUseCase
import offers.usecase.ProductFiltersParams as TopOfferParams
import offers.usecase.DetailUseCase as TopOfferUseCase
import paging.PageInfo
import paging.OffersPageRequest
import pagingdefaults.firstPageRequest
import app.product.offers.FilterRemoved
import app.product.offers.LoadBuyFeatureEnabledState
import app.product.offers.LoadOtherOffers
import app.product.offers.LoadPromotedOffers
import app.product.offers.LoadTopOffer
import app.product.offers.OfferUiEvent
import app.product.offers.OnLoadMoreOffers
import app.product.offers.OnRefreshOffers
import app.product.offers.OnTryAgain
import app.product.offers.OnViewAppeared
import app.product.offers.ProductOffersErrorState
import app.product.offers.ProductOffersLoadingState
import app.product.offers.ProductOffersState
import app.product.offers.SelectedAttributeValuesChanged
import app.product.offers.SelectedFiltersChanged
import app.product.offers.SortingChanged
import app.product.offers.TemporaryFiltersState
import app.result.SuccessResult
import app.analytics3.ProductParamsResolver
import tracking.Analytics
import usecase.withUseCaseContext
import app.product.review.OfferPreview
import app.result.ApiException
import paging.PageRequest
import app.product.review.Product

/**
 * Business logic for the product offers of the product overview feature
 */
class ProductOffersViewModel(
  val productId: String,
  val offerRepository: TopOfferUseCase,
  val promotedOffersUseCase: PromotedOffersUseCase,
  val featureToggles: ProductParamsResolver,
  val offerUseCase: OfferUseCase
) : BaseViewModel<ProductOffersState, OfferUiEvent>(
  initialState = ProductOffersState(
    topOffer = null,
    selectedAttributes = emptyList(),
    selectedFilters = emptyList(),
    selectedSorting = OfferSort.Recommended,
    promotedOffers = emptyList(),
    otherOffers = emptyList(),
    canLoadMoreOffers = false,
    isBuyFeatureEnabled = false,
    productProducerIdentifiers = emptyList(),
    loadingState = ProductOffersLoadingState(
      isTopOfferSectionLoading = true,
      arePromotedOffersLoading = true,
      areOtherOffersLoading = true,
      isProductLoading = true,
      areMoreOffersLoading = false
    ),
    errorState = ProductOffersErrorState(null, null, null),
    isInitialLoading = true,
    temporaryFiltersState = TemporaryFiltersState(emptyList(), false, null)
  )
) {
  /**
   * Job of the coroutine running the latest top offer load; LoadTopOffer cancels it before
   * starting a new one, so only the newest selection's result lands.
   */
  var topOfferJob: Job? = null
  /**
   * Job of the latest promoted offers load, cancelled and replaced by each LoadPromotedOffers.
   */
  var promotedOffersJob: Job? = null
  /**
   * Job of the latest other offers load, set by both LoadOtherOffers and OnLoadMoreOffers; only
   * LoadOtherOffers cancels the previous one.
   */
  var otherOffersJob: Job? = null
  /**
   * Page info from the last successful other offers page; OnLoadMoreOffers derives the next
   * request from it. It is null before the first success, after a failed first page and while
   * LoadOtherOffers restarts paging.
   */
  var lastOfferLoadPage: PageInfo? = null
  /**
   * Job of the latest temporary filter count, so typing through filters quickly keeps only the
   * newest count.
   */
  var temporaryFilterJob: Job? = null

  /**
   * Single dispatch point for every OfferUiEvent; some branches re-enter through handleIntentCore
   * or handleIntent, so a user event can fan out into several section loads.
   */
  override suspend fun handleIntent(action: OfferUiEvent) {
    if (action == OnViewAppeared) {
      // Initial loads run only on the first appearance; isInitialLoading is cleared after they are
      // dispatched, so later appearances only retry failures.
      if (currentState().isInitialLoading) {
        handleIntentCore(LoadTopOffer)
        handleIntentCore(LoadPromotedOffers)
        handleIntentCore(LoadOtherOffers)
        handleIntentCore(LoadBuyFeatureEnabledState)

        setState(
          currentState().copy(isInitialLoading = false)
        )
      }

      // The elvis chain yields the first non-null error; only whether any section failed matters,
      // because OnTryAgain itself decides which sections to reload.
      currentState().errorState.let { errorState ->
        errorState.topOfferError ?: errorState.promotedOffersError ?: errorState.otherOffersError
      }?.let {
        handleIntentCore(OnTryAgain)
      }
    } else if (action == OnTryAgain) {
      // The error state is captured before it is cleared, because the reload decisions below must
      // see the old errors. Example: only promotedOffersError set leads to LoadPromotedOffers
      // alone.
      val currentErrorState = currentState().errorState

      // Errors are cleared here only; a successful fetch does not clear a stale error of its
      // section.
      setState(
        currentState().copy(errorState = ProductOffersErrorState(null, null, null))
      )

      if (currentErrorState.topOfferError != null) {
        handleIntentCore(LoadTopOffer)
      }

      if (currentErrorState.promotedOffersError != null) {
        handleIntentCore(LoadPromotedOffers)
      }

      if (currentErrorState.otherOffersError != null) {
        handleIntentCore(LoadOtherOffers)
      }
    } else if (action is OnProductLoaded) {
      // A null product still ends product loading, with an empty producer identifier list.
      setState(
        currentState().copy(
          productProducerIdentifiers = action.product?.producerIdentifiers ?: emptyList(),
          loadingState = currentState().loadingState.copy(
            isProductLoading = false
          )
        )
      )
    } else if (action is SelectedAttributeValuesChanged) {
      // Equality check skips reloading when the same attribute values are reported again.
      if (action.selectedAttributes != currentState().selectedAttributes) {
        setState(
          currentState().copy(selectedAttributes = action.selectedAttributes)
        )
        // Attributes are part of the request of every section, so all three reload.
        handleIntentCore(LoadTopOffer)
        handleIntentCore(LoadPromotedOffers)
        handleIntentCore(LoadOtherOffers)
      }
    } else if (action is SelectedFiltersChanged) {
      // Unlike attributes, filters are applied without an equality check, so the same list still
      // reloads every section.
      val selectedFilters = action.selectedFilters

      setState(
        currentState().copy(selectedFilters = selectedFilters)
      )
      handleIntentCore(LoadTopOffer)
      handleIntentCore(LoadPromotedOffers)
      handleIntentCore(LoadOtherOffers)

      // Analytics and user tracking run only for a non-empty selection; clearing all filters
      // reloads but logs nothing.
      if (currentState().selectedFilters.isNotEmpty()) {
        val filterValues = selectedFilters.map { it.toAnalyticsFilterName().value }
        val filterNames = selectedFilters.map { it.toAnalyticsFilterName() }

        Analytics.track(
          offersFilterEvent(
            filterNames,
            filterValues,
            OfferSortAndFilterAnalytics.Value.FilterType.OffersList
          )
        )
        UserTrackingLogger.logProductDetailAction(productId, ProductDetailActionType.FiltersUsed)
      }
    } else if (action is FilterRemoved) {
      // Re-enters handleIntent with the reduced list so removal takes the same reload and tracking
      // path as a sheet change. List minus removes the first equal element: [A, B] minus A gives
      // [B]; a filter not in the list leaves it unchanged, yet all sections still reload.
      handleIntent(
        SelectedFiltersChanged(
          currentState().selectedFilters - action.removedFilter
        )
      )
    } else if (action is SortingChanged) {
      val sorting = action.sorting

      setState(
        currentState().copy(selectedSorting = sorting)
      )
      // Only other offers reload: the top offer and promoted offer params carry no sorting, so
      // their results do not depend on it.
      handleIntentCore(LoadOtherOffers)

      // This when is used as a value with no else branch, so every OfferSort value must map to an
      // analytics name here.
      val sortName = when (sorting) {
        OfferSort.Cheapest -> OfferSortAndFilterAnalytics.Value.Name.Sort.LowestPrice
        OfferSort.CheapestIncludingShipping -> OfferSortAndFilterAnalytics.Value.Name.Sort.LowestPriceWithDelivery
        OfferSort.Recommended -> OfferSortAndFilterAnalytics.Value.Name.Sort.Recommended
        OfferSort.ShopRating -> OfferSortAndFilterAnalytics.Value.Name.Sort.ShopRating
      }
      // Sorting is tracked as a custom offers_sort event with a single name parameter.
      val sortEvent = AnalyticsEvent("offers_sort")
      sortEvent.addParameter("name" to sortName.value)
      Analytics.track(sortEvent)
      UserTrackingLogger.logProductDetailAction(productId, ProductDetailActionType.SortingUsed)
    } else if (action is TemporaryFiltersChanged) {
      // The sheet's selection is stored first so the UI shows it at once, then the matching offer
      // count is fetched.
      setTemporaryFilter(
        currentState().temporaryFiltersState.copy(temporaryFilters = action.filters)
      )
      updateTemporaryFilterOfferCount(action.filters)
    } else if (action == OnLoadMoreOffers) {
      val lastPage = lastOfferLoadPage

      if (lastPage != null) {
        // A null next request ends the action without loading; 20 is passed as the page size
        // argument for further pages.
        val nextPageRequest: OffersPageRequest = lastPage.nextPageRequest(20L) ?: return

        // The previous job is not cancelled here, but this job is stored where a later
        // LoadOtherOffers will cancel it, so a filter or sort change can stop a page still
        // loading.
        otherOffersJob = coroutineContext[Job]
        fetchOtherOffers(nextPageRequest, isFirstPage = false)
      } else {
        // Reached when no page has loaded yet or the first page failed.
        logMessage("LastOfferLoadPage missing", LogLevel.Warning)
      }
    } else if (action == OnRefreshOffers) {
      handleIntentCore(LoadTopOffer)
      handleIntentCore(LoadPromotedOffers)
      handleIntentCore(LoadOtherOffers)
    } else if (action == LoadTopOffer) {
      // Cancelling the earlier job before storing this coroutine's Job means a slow older response
      // cannot overwrite the result for the newer selection.
      topOfferJob?.cancel()
      topOfferJob = coroutineContext[Job]
      fetchTopOffer()
    } else if (action == LoadPromotedOffers) {
      promotedOffersJob?.cancel()
      promotedOffersJob = coroutineContext[Job]
      fetchPromotedOffers()
    } else if (action == LoadOtherOffers) {
      otherOffersJob?.cancel()
      otherOffersJob = coroutineContext[Job]
      // Paging restarts: the page info and the list are reset before the first page is requested,
      // because fetchOtherOffers appends to the existing list.
      lastOfferLoadPage = null

      setState(
        currentState().copy(otherOffers = emptyList())
      )
      // The first page passes 10 as its size argument, while OnLoadMoreOffers passes 20 for each
      // later page.
      fetchOtherOffers(firstPageRequest(10L), isFirstPage = true)
    } else if (action == LoadBuyFeatureEnabledState) {
      // The toggle result's data is stored as the flag with no separate error branch.
      val buyFeatureResult = featureToggles.isEnabled(FeatureToggle.Buy)

      setState(
        currentState().copy(isBuyFeatureEnabled = buyFeatureResult.data)
      )
    }
  }

  /**
   * Loads one page of other offers and appends it; isFirstPage selects which loading flag the UI
   * sees (whole section or more offers), and both flags are cleared at the end whichever was
   * raised.
   */
  suspend fun fetchOtherOffers(pageRequest: OffersPageRequest, isFirstPage: Boolean) {
    if (isFirstPage) {
      setOtherOffersLoading(isLoading = true)
    } else {
      setOffersLoading(isLoading = true)
    }

    // Paging is disabled for the duration of the request; only a success restores it from
    // pageInfo.hasNextPage, so after an error it stays false.
    setState(
      currentState().copy(canLoadMoreOffers = false)
    )

    // Recommended sorting is requested as Cheapest
    val params = ProductOffersParams(
      productId = productId,
      productAttributes = currentState().selectedAttributes,
      pageRequest = pageRequest,
      filters = currentState().selectedFilters,
      sorting = if (currentState().selectedSorting == OfferSort.Recommended) {
        // Sorting is remapped only for this request; selectedSorting in the state keeps
        // Recommended.
        OfferSort.Cheapest
      } else {
        currentState().selectedSorting
      }
    )

    val loadResult = withUseCaseContext {
      offerUseCase(params)
    }

    val newState = when (loadResult) {
      is SuccessResult -> {
        val pageInfo: PageInfo = loadResult.data.pageInfo
        // Stored only on success, so the next OnLoadMoreOffers continues from the last page that
        // actually arrived.
        lastOfferLoadPage = pageInfo

        // The new page is appended: after LoadOtherOffers the list was emptied, so the first page
        // replaces the old offers and later pages extend it.
        currentState().copy(
          otherOffers = currentState().otherOffers + loadResult.data.offers,
          canLoadMoreOffers = pageInfo.hasNextPage
        )
      }

      is ErrorResult -> currentState().copy(
        canLoadMoreOffers = false,
        errorState = currentState().errorState.copy(
          otherOffersError = loadResult.error
        )
      )
    }

    // State is written before the loading flags drop, so the UI never shows a finished section
    // without its data.
    setState(newState)
    setOtherOffersLoading(isLoading = false)
    setOffersLoading(isLoading = false)
  }

  /**
   * Reloads the promoted offers for the current attributes and filters; sorting is not part of the
   * request.
   */
  suspend fun fetchPromotedOffers() {
    setPromotedOffersLoading(isLoading = true)

    // Old promoted offers are cleared before the request, so on failure the list stays empty and
    // only the error is set.
    setState(
      currentState().copy(
        promotedOffers = emptyList()
      )
    )

    val params = PromotedOffersParams(
      productId,
      currentState().selectedAttributes,
      currentState().selectedFilters
    )

    val result = withUseCaseContext {
      promotedOffersUseCase(params)
    }

    val newState = when (result) {
      is SuccessResult -> currentState().copy(promotedOffers = result.data)

      is ErrorResult -> currentState().copy(
        errorState = currentState().errorState.copy(
          promotedOffersError = result.error
        )
      )
    }

    setState(newState)
    setPromotedOffersLoading(isLoading = false)
  }

  /**
   * Reloads the top offer for the current attributes and filters, clearing the previous one first.
   */
  suspend fun fetchTopOffer() {
    setTopOfferLoading(isLoading = true)

    setState(
      currentState().copy(
        topOffer = null
      )
    )

    val params = TopOfferParams(
      productId,
      currentState().selectedAttributes,
      currentState().selectedFilters
    )

    val result = withUseCaseContext {
      offerRepository(params)
    }

    val newState = when (result) {
      is SuccessResult -> currentState().copy(topOffer = result.data)

      // A missing top offer is not reported as an error
      is ErrorResult -> if (result.error is OfferNotFoundError) {
        // Because no error is recorded, OnTryAgain does not retry a top offer that does not exist.
        currentState().copy(topOffer = null)
      } else {
        currentState().copy(
          errorState = currentState().errorState.copy(
            topOfferError = result.error
          )
        )
      }
    }

    setState(newState)
    setTopOfferLoading(isLoading = false)
  }

  /**
   * Each loading setter replaces one flag and copies the rest from the current state, so
   * concurrent section loads do not reset each other's flags.
   */
  fun setOffersLoading(isLoading: Boolean) {
    setState(
      currentState().copy(
        loadingState = currentState().loadingState.copy(
          areMoreOffersLoading = isLoading
        )
      )
    )
  }

  /**
   * Flag for the whole other offers section, used for a first page.
   */
  fun setOtherOffersLoading(isLoading: Boolean) {
    setState(
      currentState().copy(
        loadingState = currentState().loadingState.copy(
          areOtherOffersLoading = isLoading
        )
      )
    )
  }

  /**
   * Flag for the promoted offers section.
   */
  fun setPromotedOffersLoading(isLoading: Boolean) {
    setState(
      currentState().copy(
        loadingState = currentState().loadingState.copy(
          arePromotedOffersLoading = isLoading
        )
      )
    )
  }

  /**
   * Replaces the whole temporary filters state; callers build it with copy so only the changed
   * fields differ.
   */
  fun setTemporaryFilter(temporaryFiltersState: TemporaryFiltersState) {
    setState(
      currentState().copy(
        temporaryFiltersState = temporaryFiltersState
      )
    )
  }

  /**
   * Flag for the top offer section.
   */
  fun setTopOfferLoading(isLoading: Boolean) {
    setState(
      currentState().copy(
        loadingState = currentState().loadingState.copy(
          isTopOfferSectionLoading = isLoading
        )
      )
    )
  }

  /**
   * Counts how many offers the given filters would leave without applying them; the current
   * attributes and sorting still apply.
   */
  suspend fun updateTemporaryFilterOfferCount(list: List<OfferFilter>) {
    temporaryFilterJob?.cancel()
    // Replacing the job after cancelling the previous one keeps only the count for the newest
    // filter list.
    temporaryFilterJob = coroutineContext[Job]

    setTemporaryFilter(
      currentState().temporaryFiltersState.copy(
        isLoading = true
      )
    )

    // A limit of 0 requests no offers; only the page info's total count is read from the response.
    val params = ProductOffersParams(
      productId = productId,
      productAttributes = currentState().selectedAttributes,
      pageRequest = OffersPageRequest(limit = 0L),
      filters = list,
      // The offers source takes a sorting (a null one failed the count); the count is the same under any.
      sorting = currentState().selectedSorting
    )

    val result = withUseCaseContext {
      offerUseCase(params)
    }

    // When no total count comes back, offerCount becomes null while isLoading still drops to
    // false. The Long count is narrowed with toInt.
    val newOfferCount: Long? = result.getOrNull()?.pageInfo?.totalCount
    setTemporaryFilter(
      currentState().temporaryFiltersState.copy(
        isLoading = false,
        offerCount = newOfferCount?.toInt()
      )
    )
  }

    /**
     * Executes a [GetProductOffersUseCaseImpl] with the provided [params]
     *
     * @param params parameters of the offers request
     */
    suspend fun fetchOtherOffers(
        params: ProductOffersParams,
        reload: Boolean
    ): Result<*> {
        // The use case is called directly here, without withUseCaseContext, and failures become an
        // ErrorResult instead of an exception.
        return try {
            offerUseCase.invoke(params)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled job (as done through the stored section
            // jobs) stops instead of being logged and turned into an error.
            if (e is CancellationException) throw e
            // Every other exception is logged under the product offers tag before it is wrapped.
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            // The caught exception is kept as the cause of the FailureException, and the result
            // carries it with no data.
            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    /**
     * Same call and exception handling as the fetchOtherOffers overload above, for a count request
     * built by the caller.
     */
    suspend fun updateTemporaryFilterOfferCount(params: ProductOffersParams): Result<*>   {
        return try {
            offerUseCase.invoke(params)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logThrowable(
                logTag = LogTag.PRODUCT_OFFERS,
                throwable = e
            )

            val exception = FailureException(1, e)
            ErrorResult(exception, null)
        }
    }

    //endregion
}

/** The offers of the product: the top offer, promoted and other offers, the selection and what is loading or failed. */
fun ProductOffersState(
    topOffer: OfferPreview?,
    selectedAttributes: List<Any?>,
    selectedFilters: List<OfferFilter>,
    selectedSorting: OfferSort,
    promotedOffers: List<Any?>,
    otherOffers: List<Any?>,
    canLoadMoreOffers: Boolean,
    isBuyFeatureEnabled: Boolean,
    productProducerIdentifiers: List<Any?>,
    loadingState: ProductOffersLoadingState,
    errorState: ProductOffersErrorState,
    isInitialLoading: Boolean,
    temporaryFiltersState: TemporaryFiltersState,
): ProductOffersState = ProductOffersState(
    topOffer, selectedAttributes, selectedFilters, selectedSorting, promotedOffers, otherOffers,
    canLoadMoreOffers, isBuyFeatureEnabled, productProducerIdentifiers, loadingState, errorState,
    isInitialLoading, temporaryFiltersState,
)

/** The same state with the named fields replaced. */
fun ProductOffersState.copy(
    topOffer: OfferPreview? = this.topOffer,
    selectedAttributes: List<Any?> = this.selectedAttributes,
    selectedFilters: List<OfferFilter> = this.selectedFilters,
    selectedSorting: OfferSort = this.selectedSorting,
    promotedOffers: List<Any?> = this.promotedOffers,
    otherOffers: List<Any?> = this.otherOffers,
    canLoadMoreOffers: Boolean = this.canLoadMoreOffers,
    isBuyFeatureEnabled: Boolean = this.isBuyFeatureEnabled,
    productProducerIdentifiers: List<Any?> = this.productProducerIdentifiers,
    loadingState: ProductOffersLoadingState = this.loadingState,
    errorState: ProductOffersErrorState = this.errorState,
    isInitialLoading: Boolean = this.isInitialLoading,
    temporaryFiltersState: TemporaryFiltersState = this.temporaryFiltersState,
): ProductOffersState = ProductOffersState(
    topOffer, selectedAttributes, selectedFilters, selectedSorting, promotedOffers, otherOffers,
    canLoadMoreOffers, isBuyFeatureEnabled, productProducerIdentifiers, loadingState, errorState,
    isInitialLoading, temporaryFiltersState,
)

/** Which offer sections are loading; [areMoreOffersLoading] is a further page of other offers. */
fun ProductOffersLoadingState(
    isTopOfferSectionLoading: Boolean,
    arePromotedOffersLoading: Boolean,
    areOtherOffersLoading: Boolean,
    isProductLoading: Boolean,
    areMoreOffersLoading: Boolean,
): ProductOffersLoadingState = ProductOffersLoadingState(
    isTopOfferSectionLoading, arePromotedOffersLoading, areOtherOffersLoading, isProductLoading, areMoreOffersLoading,
)

/** Whether a further page of other offers is loading. */
val ProductOffersLoadingState.areMoreOffersLoading: Boolean get() = moreOtherOffersLoading

/** The same loading state with the named flags replaced. */
fun ProductOffersLoadingState.copy(
    isTopOfferSectionLoading: Boolean = this.isTopOfferSectionLoading,
    arePromotedOffersLoading: Boolean = this.arePromotedOffersLoading,
    areOtherOffersLoading: Boolean = this.areOtherOffersLoading,
    isProductLoading: Boolean = this.isProductLoading,
    areMoreOffersLoading: Boolean = this.moreOtherOffersLoading,
): ProductOffersLoadingState = ProductOffersLoadingState(
    isTopOfferSectionLoading, arePromotedOffersLoading, areOtherOffersLoading, isProductLoading, areMoreOffersLoading,
)

/** The same error state with the named errors replaced. */
fun ProductOffersErrorState.copy(
    topOfferError: ApiException? = this.topOfferError,
    promotedOffersError: ApiException? = this.promotedOffersError,
    otherOffersError: ApiException? = this.otherOffersError,
): ProductOffersErrorState = ProductOffersErrorState(topOfferError, promotedOffersError, otherOffersError)

/** The filters being chosen in the filter sheet, before they are applied. */
val TemporaryFiltersState.temporaryFilters: List<OfferFilter> get() = selectedFilters

/** The same temporary filters state with the named fields replaced; [offerCount] is how many offers the filters leave. */
fun TemporaryFiltersState.copy(
    temporaryFilters: List<OfferFilter> = this.selectedFilters,
    isLoading: Boolean = this.isLoading,
    offerCount: Int? = this.offerCount,
): TemporaryFiltersState = TemporaryFiltersState(temporaryFilters, isLoading, offerCount)

/** The offers request of [productId]: its chosen attributes, the page, the filters and the sorting. */
fun ProductOffersParams(
    productId: String,
    productAttributes: List<Any?>,
    pageRequest: PageRequest,
    filters: List<Any?>,
    sorting: OfferSort?,
): ProductOffersParams = ProductOffersParams(productId, productAttributes, pageRequest, filters, sorting)

/** The offers section came into view. */
val OnViewAppeared: OfferUiEvent = app.product.offers.OnViewAppeared.INSTANCE

/** Loads the failed sections again. */
val OnTryAgain: OfferUiEvent = app.product.offers.OnTryAgain.INSTANCE
/**
 * The Load events are dispatched from handleIntent itself; each maps to one section fetch with its
 * own job bookkeeping.
 */
val LoadTopOffer: OfferUiEvent = app.product.offers.LoadTopOffer.INSTANCE
val LoadPromotedOffers: OfferUiEvent = app.product.offers.LoadPromotedOffers.INSTANCE
/**
 * Resets paging and reloads the other offers from the first page.
 */
val LoadOtherOffers: OfferUiEvent = app.product.offers.LoadOtherOffers.INSTANCE
/**
 * Reads the buy feature toggle once into the state.
 */
val LoadBuyFeatureEnabledState: OfferUiEvent = app.product.offers.LoadBuyFeatureEnabledState.INSTANCE

/** Loads the next page of other offers. */
val OnLoadMoreOffers: OfferUiEvent = app.product.offers.OnLoadMoreOffers.INSTANCE

/** Loads every offer section again. */
val OnRefreshOffers: OfferUiEvent = app.product.offers.OnRefreshOffers.INSTANCE

/** The product loaded ([product] is null when it failed): its producer identifiers authorize offers. */
data class OnProductLoaded(val product: Product?) : OfferUiEvent

/** The filters chosen in the filter sheet changed, before they are applied: counts the offers they leave. */
data class TemporaryFiltersChanged(val filters: List<OfferFilter>) : OfferUiEvent

/** The chosen attribute values. */
val SelectedAttributeValuesChanged.selectedAttributes: List<Any?> get() = selectedAttributeValues

/** The chosen sorting. */
val SortingChanged.sorting: OfferSort get() = selectedSorting
