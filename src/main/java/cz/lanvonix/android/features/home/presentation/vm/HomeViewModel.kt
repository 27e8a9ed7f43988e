/*
 * Drives the home screen. It keeps one HomeState with categories, best-selling and last-visited
 * products, an info banner, three loading flags and two per-part errors, and sends one-off UI
 * events through a shared flow. Intents reach applyIntent, which hands each one to a private
 * handler. Each handler calls a use case inside withUseCaseContext, writes the result or the error
 * into state, and may emit an event such as OpenUri, a product detail request or a failure. Resume
 * sets the order: the first Resume does a full reload, and later ones bump the homepage counter,
 * refresh last-visited products and retry failed parts. After either path Resume loads the banner
 * and logs ad impressions. Favourite and compare flags on the listed products are kept current by
 * an observer started in init.
 */
package cz.lanvonix.android.features.home.presentation.vm

import app.analytics3.ProductClickParams
import app.productlist.state.Defaults
import app.productlist.state.FailureException
import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import logging.LogTag
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import client.ClientUtils
import home.HomeProductPreview
import home.HomeProductPreview as PopularProduct
import app.result.ErrorResult
import app.result.SuccessResult
import adevents.adClickEvent
import analytics.EventTracker as AppAnalytics
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import app.analytics3.AppConfig
import app.analytics3.Preferences
import cz.lanvonix.shared.feature.home.presentation.OrderUseCase as Prefs
import app.home.LastVisitedItem as BestSellingItem
import app.home.DismissInfoBanner
import app.home.HomeEvent as HomeClickAction
import app.home.HomeErrorState
import app.home.HomeIntent as HomeEvent
import app.home.HomeLoadingState
import app.home.HomeProductItem as HomeProductItemBase
import app.home.HomeState
import app.home.LastVisitedFailed
import app.home.MobileAppsExit
import app.home.ProductSelected as OpenProductDetail
import app.home.OpenUri
import app.home.ScreenDataLoaded as ProductActionFailed
import app.home.ProductItemWithIndex
import app.home.BestSellingItem as ProductSelected
import app.home.ProductWithIndex
import app.home.ToggleProductCompared
import app.home.ToggleProductFavorite
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.android.shared.presentation.vm.components.observe
import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import cz.lanvonix.shared.feature.home.presentation.OrderEventCollector as InternalNavigator
import billing.LastVisitedRepository
import cz.lanvonix.shared.feature.home.presentation.CompareStore
import cz.lanvonix.shared.feature.home.presentation.ProblemUseCase as FavoritesStore
import usecase.HomeDataUseCase
import cz.lanvonix.shared.feature.home.presentation.LastVisitedStore
import cz.lanvonix.shared.feature.home.presentation.Tracker
import events.logSelectLastVisitedProduct
import events.logSelectProduct
import home.HomeProductPreview as HomeProductItemUi
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.reportIllegalState
import cz.lanvonix.shared.feature.home.presentation.ProductUseCase as AppRouter
import offer.OfferLink
import parsing.ParseError
import screen.analytics.value.FavoriteRequest
import java.util.UUID

/**
 * The initial state has empty lists, no banner, all loading flags false and no errors, so the
 * screen first renders empty until updateHomeScreenData stores data or an error.
 */
class HomeViewModel(
    private val homeDataUseCase: HomeDataUseCase,
    private val lastVisitedRepository: LastVisitedRepository,
    private val compareStore: CompareStore,
    private val lastVisitedStore: LastVisitedStore,
    private val router: AppRouter,
    private val prefs: Prefs,
    private val navigator: InternalNavigator,
    private val preferences: Preferences,
    private val appConfig: AppConfig,
    private val favoriteCompare: ProductInteractionHelper,
    private val favoritesStore: FavoritesStore,
    private val tracker: Tracker
) : BaseViewModel<HomeState, HomeClickAction>(
    initialState = HomeState(
        categories = persistentListOf(),
        lastVisitedProducts = persistentListOf(),
        bestSellingProducts = persistentListOf(),
        infoBanner = null,
        loadingState = HomeLoadingState(
            screenLoading = false,
            openingLink = false,
            removingVisitedList = false
        ),
        errorState = HomeErrorState(null, null)
    )
) {

    /**
     * Created without replay or buffer, so an emit with no collector is dropped, while an emit
     * with collectors suspends until every collector has taken the event.
     */
    private val eventChannel = MutableSharedFlow<HomeEvent>()
    /**
     * Read-only view of eventChannel for the UI to collect one-off events such as navigation,
     * snackbars and tutorials.
     */
    val events = eventChannel.asSharedFlow()

    /**
     * Chooses between the full-load path and the refresh path on Resume; it is cleared on the
     * first Resume and never set again.
     */
    private var firstLoad = true
    /**
     * Lets impressions be logged once per batch; it is set after a non-empty list is logged and
     * cleared only by ResetImpressions.
     */
    private var impressionsLogged: Boolean = false

    init {
        // Starts a screen data load as soon as the view model is built; the first Resume also
        // requests UpdateHomeScreenData through firstLoad.
        viewModelScope.launch {
            updateHomeScreenData()
        }
        // Runs for as long as the view model lives, keeping the list's flags in step with favourite
        // and compare changes; each callback rewrites only its own flag.
        viewModelScope.launch {
            // Each ids collection is matched by productId, so an item whose ID has left the
            // collection gets its flag reset to false, not just left as it was.
            favoriteCompare.observe(
                { ids -> mapCurrentProducts { it.copy(isFavorite = ids.contains(it.productId)) } },
                { ids -> mapCurrentProducts { it.copy(isCompared = ids.contains(it.productId)) } }
            )
        }
    }

    /**
     * Logs an impression for every best-selling item, but only reaches the tracker for items with
     * adInfo and an emission token. An empty list does not set the flag, so a Resume that runs
     * before data arrives logs nothing, and the later successful load calls this again and logs
     * the items.
     */
    private fun logProductImpressions() {
        if (!impressionsLogged && state.bestSellingItems.isNotEmpty()) {
            state.bestSellingItems.forEachIndexed { index, product ->
                logAd(true, product, index)
            }
            // Set only after the whole list is walked, so one call logs every item before further
            // calls are blocked.
            impressionsLogged = true
        }
    }

    /**
     * Unmatched actions fall into the empty else branch and are ignored. The two product-click
     * actions are wrapped differently: ProductWithIndex becomes ProductSelected and
     * ProductItemWithIndex becomes BestSellingItem. That wrapper type later decides both the
     * navigation branch and which analytics event is sent.
     */
    override suspend fun applyIntent(action: HomeClickAction) {
        when (action) {
            HomeSimpleAction.Resume -> {
                // The first Resume asks for a full screen reload. Every later Resume refreshes
                // only last-visited products, increments the counter and retries anything that
                // failed.
                if (firstLoad) {
                    sendAction(HomeSimpleAction.UpdateHomeScreenData)
                    firstLoad = false
                } else {
                    sendAction(HomeSimpleAction.IncrementHomepageCounter)
                    sendAction(HomeSimpleAction.UpdateLastVisitedProducts)
                    // Retrying is skipped when neither part has an error recorded, so a normal
                    // return to the screen does not reload screen data.
                    if (state.errorState.screenDataError != null || state.errorState.lastVisitedProductsError != null) {
                        clearPendingNavigation()
                    }
                }
                // Runs on every Resume whichever branch was taken, so a banner dismissed or
                // changed elsewhere is picked up when the screen returns.
                sendAction(HomeSimpleAction.LoadInfoBanner)
                logProductImpressions()
            }
            // Clears both errors and re-requests only the failed parts; it does nothing else when
            // nothing had failed.
            HomeSimpleAction.RetryFailedLoad -> clearPendingNavigation()
            is ProductWithIndex -> onProductItemClicked(ProductSelected(action.product), action.index)
            is ProductItemWithIndex -> onProductItemClicked(BestSellingItem(action.product), action.index)
            HomeSimpleAction.RemoveLastVisitedProducts -> removeLastVisitedProducts()
            HomeSimpleAction.IncrementHomepageCounter -> onIncrementHomepageCounter()
            // coroutineScope makes this branch wait until the load and its loading flag updates
            // have finished before applyIntent returns.
            HomeSimpleAction.UpdateHomeScreenData -> coroutineScope {
                updateHomeScreenData()
            }
            HomeSimpleAction.UpdateLastVisitedProducts -> updateLastVisitedProducts()
            HomeSimpleAction.LoadInfoBanner -> loadInfoBanner()
            is MobileAppsExit -> openOfferLink(action.url, action.tsid)
            HomeSimpleAction.ResetImpressions -> {
                // The next call to logProductImpressions, on Resume or after a successful load,
                // logs the current list again.
                impressionsLogged = false
            }
            is ToggleProductCompared -> {
                toggleCompared(action.productId, action.productName)
            }
            is ToggleProductFavorite -> {
                toggleFavorite(action.product)
            }
            is DismissInfoBanner -> {
                dismissInfoBanner(action.bannerId)
            }
            else -> {}
        }
    }

    /**
     * The use case runs first. The banner is removed from state after it returns, and its result
     * is not inspected.
     */
    private suspend fun dismissInfoBanner(bannerId: String) {
        withUseCaseContext {
            homeDataUseCase.dismissInfoBanner(bannerId)
        }
        updateState(
            state.copy(
                infoBanner = null
            )
        )
    }

    // resets the errors and reloads the part that failed
    private fun clearPendingNavigation() {
        // Errors are captured before the reset, because updateState below nulls both fields and
        // the checks need to know which part had failed.
        val errors = state.errorState
        updateState(state.copy(errorState = HomeErrorState(null, null)))
        // Each part that failed is requested again.
        if (errors.screenDataError != null) {
            sendAction(HomeSimpleAction.UpdateHomeScreenData)
        }
        if (errors.lastVisitedProductsError != null) {
            sendAction(HomeSimpleAction.UpdateLastVisitedProducts)
        }
    }

    /**
     * Each loading setter copies loadingState and changes only its own flag, so for example a link
     * loading flag stays set while the screen loading flag changes.
     */
    private fun setMainLoading(isLoading: Boolean) {
        updateState(
            state.copy(
                loadingState = state.loadingState.copy(screenLoading = isLoading)
            )
        )
    }

    private fun setLinkLoading(isLoading: Boolean) {
        updateState(
            state.copy(
                loadingState = state.loadingState.copy(openingLink = isLoading)
            )
        )
    }

    private fun setVisitedLoading(isLoading: Boolean) {
        updateState(
            state.copy(
                loadingState = state.loadingState.copy(removingVisitedList = isLoading)
            )
        )
    }

    /**
     * Passes every item of state.bestSellingItems through operation and stores the result as
     * bestSellingProducts. The favourite and compare callbacks both use this to patch the list
     * without reloading it.
     */
    private fun mapCurrentProducts(operation: (HomeProductItemUi) -> HomeProductItemUi) {
        val bestSelling = state.bestSellingItems.map { product ->
            operation(product)
        }.toPersistentList()
        updateState(
            state.copy(
                bestSellingProducts = bestSelling
            )
        )
    }

    private suspend fun toggleCompared(
        productId: String,
        productName: String
    ) {
        // If the product is not in the current list the method returns at once: no toggle call is
        // made and no error event is sent.
        val isCompared = state.bestSellingItems.firstOrNull { it.productId == productId }?.isCompared
            ?: return
        // The current flag is passed so the helper knows which way to toggle. The callback writes
        // the flag it receives onto the item with the same productId only.
        val res = favoriteCompare.toggleCompareStatus(
            productId,
            productName,
            isCompared
        ) { compared ->
            mapCurrentProducts { item ->
                if (item.productId == productId) item.copy(isCompared = compared) else item
            }
        }
        val error = (res as? ErrorResult)?.error
        // Only a failure produces an event, ProductActionFailed carrying the error. A successful
        // compare toggle relies on the list update alone.
        if (error != null) {
            eventChannel.emit(ProductActionFailed(error))
        }
    }

    private suspend fun toggleFavorite(product: HomeProductItemUi) {
        // Same lookup as toggleCompared: an unknown productId ends the call silently. The
        // FavoriteRequest below copies the item's analytics fields.
        val isFavorite = state.bestSellingItems.firstOrNull { it.productId == product.productId }?.isFavorite
            ?: return
        val res = favoriteCompare.toggleFavoriteStatus(
            product.productId,
            product.productName,
            FavoriteRequest(
                productId = product.productId,
                productName = product.productName,
                priceMin = product.priceMin,
                categoryId = product.categoryId,
                categoryName = product.categoryName,
                brand = product.brand,
            ),
            isFavorite
        ) { favorite ->
            mapCurrentProducts { item ->
                if (item.productId == product.productId) item.copy(isFavorite = favorite) else item
            }
        }
        val error = (res as? ErrorResult)?.error
        // On success only a removal emits FavoriteRemoved; adding a favourite emits nothing.
        // Example: isFavorite true with a success result gives FavoriteRemoved, and isFavorite
        // false with a success result gives no event.
        if (error == null) {
            // the product was a favorite before, so it has just been removed
            if (isFavorite) {
                eventChannel.emit(HomeSimpleEvent.FavoriteRemoved)
            }
            return
        }
        eventChannel.emit(ProductActionFailed(error))
    }

    /**
     * The screen loading flag wraps the fetch. On success both categories and bestSellingProducts
     * are replaced and impressions are logged. On failure only screenDataError is set, so
     * previously loaded lists stay on screen. The flag is cleared after either branch.
     */
    private suspend fun updateHomeScreenData() {
        setMainLoading(true)
        when (val res = withUseCaseContext { homeDataUseCase.getHomeScreenData() }) {
            is SuccessResult -> {
                updateState(
                    state.copy(
                        categories = res.data.rootCategories.toPersistentList(),
                        bestSellingProducts = res.data.bestSellingProducts.toPersistentList()
                    )
                )
                // Called here as well as on Resume, because the list is often still empty when
                // Resume runs.
                logProductImpressions()
            }
            is ErrorResult -> {
                updateState(
                    state.copy(
                        errorState = state.errorState.copy(screenDataError = res.error)
                    )
                )
            }
        }
        setMainLoading(false)
    }

    private suspend fun onIncrementHomepageCounter() {
        // The tutorial event is emitted only when the use case returns true. An error is reported
        // and the UI receives nothing.
        when (val res = withUseCaseContext { homeDataUseCase.shouldShowScannerTapTutorial() }) {
            is SuccessResult -> {
                if (res.data) {
                    eventChannel.emit(HomeSimpleEvent.ShowScannerTapTutorial)
                }
            }
            is ErrorResult -> {
                reportIllegalState(
                    "Getting whether to show the scanner tap tutorial resulted in error.",
                    Logger
                )
            }
        }
    }

    /**
     * No loading flag is involved. Success replaces the whole list, and failure records
     * lastVisitedProductsError, which a later Resume or RetryFailedLoad uses to reload this part.
     */
    private suspend fun updateLastVisitedProducts() {
        val result = withUseCaseContext { lastVisitedRepository.getLastVisitedProducts() }
        updateState(
            when (result) {
                is SuccessResult -> state.copy(lastVisitedProducts = result.data.toPersistentList())
                is ErrorResult -> state.copy(
                    errorState = state.errorState.copy(
                        lastVisitedProductsError = result.error
                    )
                )
            }
        )
    }

    private suspend fun removeLastVisitedProducts() {
        // The visited loading flag wraps only the removal call, so it is already false when either
        // event reaches the UI.
        setVisitedLoading(true)
        val result = withUseCaseContext { homeDataUseCase.removeLastVisitedProducts() }
        setVisitedLoading(false)
        val error = (result as? ErrorResult)?.error
        if (error != null) {
            eventChannel.emit(LastVisitedFailed(error))
            return
        }
        eventChannel.emit(HomeSimpleEvent.LastVisitedRemoved)
        // After a successful removal the list is fetched again through the action queue instead of
        // being cleared locally, so state shows what the repository now holds.
        sendAction(HomeSimpleAction.UpdateLastVisitedProducts)
    }

    /**
     * Wraps url and tsid into an OfferLink and asks the use case for the exit URI. Success emits
     * OpenUri. An error is only reported and no UI event follows. The link loading flag is cleared
     * in both cases.
     */
    private suspend fun openOfferLink(
        url: String,
        tsid: String
    ) {
        setLinkLoading(true)
        val offerLink = OfferLink(url, tsid)
        val res = withUseCaseContext { homeDataUseCase.getOfferExitLink(offerLink) }
        when (res) {
            is SuccessResult -> {
                eventChannel.emit(OpenUri(res.data))
            }
            is ErrorResult -> {
                reportIllegalState(
                    "Getting an offer exit link resulted in error.",
                    Logger
                )
            }
        }
        setLinkLoading(false)
    }

    private suspend fun onProductItemClicked(
        item: HomeProductItemBase,
        index: Int
    ) {
        // True only for the ProductSelected wrapper. It gates the ad click log, the direct exit to
        // the shop and the exit tracking below.
        val isFromCategoryProduct = item is ProductSelected
        // Ad clicks are logged only for ProductSelected items that carry adInfo; logAd itself
        // still needs an emission token.
        if (isFromCategoryProduct && (item as ProductSelected).product.adInfo != null) {
            logAd(false, item.product, index)
        }
        var transactionId: String? = null
        // Each wrapper keeps its exit link in a different place: exitData for ProductSelected and
        // offer for BestSellingItem. Any other type gives null.
        val offerLink = when (item) {
            is ProductSelected -> item.product.exitData?.exitLink
            is BestSellingItem -> item.product.offer?.exitLink
            else -> null
        }

        val offerStatus = when (item) {
            is ProductSelected -> item.product.offerStatus
            is BestSellingItem -> item.product.offerStatus
            else -> null
        }

        // NoOffer emits NoOfferFound. SingleOffer exits straight to the shop only for a
        // ProductSelected item with an exit link. Every other case opens the product detail.
        // Example: a BestSellingItem with SingleOffer and a link still opens the detail, because
        // isFromCategoryProduct is false.
        when (offerStatus) {
            ProductOfferStatus.NoOffer -> {
                eventChannel.emit(HomeSimpleEvent.NoOfferFound)
            }
            ProductOfferStatus.SingleOffer -> {
                if (isFromCategoryProduct && offerLink != null) {
                    // a single offer with a known exit link opens the shop directly
                    val tsid = UUID.randomUUID().toString()
                    // The same ID goes into MobileAppsExit and into trackProductExit below, so the
                    // exit link request and the exit tracking share one transaction ID.
                    transactionId = tsid
                    sendAction(MobileAppsExit(offerLink, tsid))
                } else {
                    eventChannel.emit(OpenProductDetail(item))
                }
            }
            else -> {
                eventChannel.emit(OpenProductDetail(item))
            }
        }
        // ProductSelected clicks send a select-product event whose destination matches the branch
        // taken above. BestSellingItem clicks send the last-visited select event. Other types send
        // nothing.
        if (item is ProductSelected) {
            AppAnalytics.logSelectProduct(
                index,
                item.product.run {
                    FavoriteRequest(
                        productId = productId,
                        productName = productName,
                        priceMin = priceMin,
                        categoryId = categoryId,
                        categoryName = categoryName,
                        brand = brand,
                        destination = if (offerStatus == ProductOfferStatus.SingleOffer && exitData?.exitLink != null) {
                            ProductAnalytics.Value.Destination.ExitToShop
                        } else {
                            ProductAnalytics.Value.Destination.ProductDetail
                        }
                    )
                },
                item.product.offerStatus,
                item.product.adInfo?.label,
                SelectAnalytics.Value.ListType.Product.Home
            )
        } else if (item is BestSellingItem) {
            AppAnalytics.logSelectLastVisitedProduct(
                index,
                item.product,
                SelectAnalytics.Value.ListType.Product.Home
            )
        }

        // Same condition as the direct-exit branch, so exit tracking fires only when
        // MobileAppsExit was sent and transactionId is set.
        if (offerStatus == ProductOfferStatus.SingleOffer && isFromCategoryProduct && offerLink != null) {
            withUseCaseContext {
                tracker.trackProductExit(item, index, transactionId)
            }
        }
    }

    /**
     * Nothing is logged unless the product has adInfo with an emission token. Clicks also send
     * adClickEvent to the app analytics. Both impressions and clicks go to tracker.logAd in a
     * separate viewModelScope coroutine, so the caller does not wait for it.
     */
    private fun logAd(isImpression: Boolean, product: HomeProductItemUi, index: Int) {
        product.adInfo?.let { adInfo ->
            adInfo.emissionToken?.let { emissionToken ->
                if (!isImpression) {
                    AppAnalytics.log(
                        adClickEvent(
                            index,
                            product.productId,
                            product.productName,
                            product.categoryId,
                            product.categoryName
                        )
                    )
                }
                viewModelScope.launch {
                    tracker.logAd(isImpression, emissionToken, index, product)
                }
            }
        }
    }

    /**
     * Success replaces the banner. On error the state is left alone, so an earlier banner stays,
     * and only a ParseError is logged, with a fallback message and cause when its own are null.
     */
    private suspend fun loadInfoBanner() {
        when (val bannerResult = withUseCaseContext { homeDataUseCase.getInfoBanner() }) {
            is SuccessResult -> {
                updateState(state.copy(infoBanner = bannerResult.data))
            }
            is ErrorResult -> {
                (bannerResult.error as? ParseError)?.let { error ->
                    Logger.e(
                        error.message ?: "Failed to parse home info banner",
                        error.cause ?: IllegalArgumentException("Failed to parse home info banner")
                    )
                }
            }
        }
    }

    /**
     * A separate product list held as a StateFlow, starting empty. Only updateProducts writes it.
     */
    private val _products = MutableStateFlow<List<HomeProductPreview>>(emptyList())

    private fun updateProducts(transform: (HomeProductPreview) -> HomeProductPreview) {
        // update reapplies the mapping if another writer changes the value at the same moment, so
        // concurrent transforms are not lost.
        _products.update { products -> products.map(transform) }
    }

    /**
     * Loads screen data and last-visited products in two concurrent child coroutines.
     * coroutineScope returns only when both are done, and a thrown exception in either cancels the
     * other.
     */
    suspend fun applyIntent() {
        coroutineScope {
            launch {
                updateHomeScreenData()
            }
            launch {
                updateLastVisitedProducts()
            }
        }
    }

    /**
     * Reports a click on a popular product to the tracker, with the position, the converted UI
     * model, the PopularProduct list type and the Homepage origin, inside the
     * Defaults.defaultValue context.
     */
    suspend fun onProductItemClicked(item: PopularProduct, index: Int) {
        var searchPhrase = ""
        withContext(Defaults.defaultValue) {
            try {
                tracker(
                    ProductClickParams(
                        position = index,
                        product = item.toUiModel(),
                        listType = AnalyticValueListType.PopularProduct,
                        origin = AnalyticValueOrigin.Homepage,
                        searchPhrase = searchPhrase
                    )
                )
            } catch (e: Exception) {
                // Cancellation is rethrown so the surrounding coroutine can still be cancelled.
                // Any other exception is logged under LogTag.General instead of reaching the
                // caller.
                if (e is CancellationException) throw e
                ClientUtils.logException(LogTag.General, e)
                ErrorResult(FailureException(1, e), null)
            }
        }
    }

    suspend fun toggleProductFavorite(product: HomeProductPreview) {
        // The callback writes the received favourite flag onto the item in _products with the same
        // productId, using updateProducts.
        val res: (Boolean) -> Unit = { isFavorite ->
            updateProducts { item ->
                if (item.productId == product.productId) item.copy(isFavorite = isFavorite) else item
            }
        }
    }
}
