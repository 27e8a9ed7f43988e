/*
 * Backs the favorites screen: it pages the user's favorite products, keeps favorite and compared
 * id sets in step with the repository, and manages the last-visited list with its error and
 * loading flags. Screen actions come in through applyIntent and either change state or call the
 * use case and repositories, and one-off results such as opened links, selections and failures go
 * out on events. Reloading the favorites means invalidating the current paging source and then
 * waiting for refreshSignals, which the new source fires through onLoaded. So the Pager's source
 * factory and refreshPagingAndAwait depend on each other.
 */
package cz.lanvonix.android.features.favorite.presentation.vm

import sources.AnalyticsSource as AnalyticsService
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import billing.FavoriteRepository
import billing.FavoriteUseCase
import billing.LastVisitedRepository
import app.analytics3.AnalyticsTracker as ListTracker
import app.favorites.FavoriteAction
import app.favorites.FavoriteDataLoaded
import app.favorites.FavoriteListAction
import app.favorites.FavoriteListInitial
import app.favorites.FavoriteListEvent as FavoriteUiEvent
import app.favorites.FavoriteListState as FavoriteUiState
import app.favorites.LastVisitedErrorReceived
import app.favorites.LastVisitedFailed
import app.favorites.ProductAdded
import app.favorites.ProductFavoriteToggled
import app.favorites.ProductIdRemoved
import app.favorites.ProductNamed
import app.favorites.ProductPositionChanged
import app.favorites.ProductRemoved
import app.favorites.ProductSelected
import app.favorites.UriOpened
import java.util.UUID
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import providers.AnalyticsHolder as AnalyticsLogger
import logging.LogTag
import mappers.toFavoriteRequest
import offer.OfferLink
import androidx.paging.PagingConfig
import app.product.review.ProductPreview
import logging.reportIllegalState
import app.result.ErrorResult
import app.result.SuccessResult
import selection.trackProductSelected
import app.analytics3.AnalyticsTracker
import usecase.withUseCaseContext

/**
 * Starts with empty id sets, no loading flags, no error and no captured favorites payload, so the
 * init collectors and first fetches fill the state.
 */
internal class FavoriteListViewModel(
    private val favoriteRepository: FavoriteRepository,

// region analytics
    private val analyticsTracker: AnalyticsTracker,
    private val analyticsLogger: AnalyticsLogger,
    private val listTracker: ListTracker,
    private val analytics: AnalyticsService,
// endregion

    private val productInteractionHelper: ProductInteractionHelper,
    private val favoriteUseCase: FavoriteUseCase,
    private val lastVisitedRepository: LastVisitedRepository,
) : BaseViewModel<FavoriteUiState, FavoriteAction>(
    FavoriteUiState(
        isBlockingLoading = false,
        favoriteProductIds = persistentSetOf(),
        comparedProductIds = persistentSetOf(),
        lastVisibleFavoritesData = null,
        productIdsToRemove = persistentSetOf(),
        lastVisitedProducts = persistentListOf(),
        removeLastVisitedProductsLoading = false,
        lastVisitedError = null,
    )
) {
    /**
     * Holds the latest source built by the Pager factory. Only this instance can be invalidated,
     * so each new source must replace it.
     */
    private var pagingSource: FavoritesPagingSource? = null

    /**
     * Created with no replay or buffer, so emit waits for active collectors to take each event,
     * and a collector sees only events sent after it subscribes.
     */
    private val _events = MutableSharedFlow<FavoriteUiEvent>()
    val events = _events.asSharedFlow()

    // signals that the favorites paging data has been reloaded
    private val refreshSignals = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_LATEST,
    )

    /**
     * Each invalidation makes Pager call this factory again, which stores the new source and wires
     * its load callback to refreshSignals. cachedIn keeps the loaded pages in viewModelScope, so
     * collectors share them and they survive a new collector.
     */
    val favoriteProducts = Pager(
        config = PagingConfig(
            pageSize = 15
        ),
        pagingSourceFactory = {
            FavoritesPagingSource(
                favoriteUseCase = favoriteUseCase,
                onLoaded = { refreshSignals.tryEmit(Unit) },
            ).also {
                pagingSource = it
            }
        }
    ).flow
        .cachedIn(viewModelScope)

    /**
     * Two separate coroutines mirror the repository's id streams into state, so the favorite and
     * compare markers follow changes made elsewhere.
     */
    init {
        viewModelScope.launch {
            favoriteRepository.observeFavoriteIds().collect { ids ->
                setState {
                    copy(favoriteProductIds = ids.toPersistentSet())
                }
            }
        }

        viewModelScope.launch {
            favoriteRepository.observeComparedIds().collect { ids ->
                setState {
                    copy(comparedProductIds = ids.toPersistentSet())
                }
            }
        }
    }

    override suspend fun applyIntent(action: FavoriteAction) {
        when (action) {
            // Reloads the favorites only when a favorites payload has already been captured. It
            // then refetches the last-visited list when no ids are visible or the last fetch
            // failed.
            FavoriteListAction.RETRY -> {
                if (uiState.lastVisibleFavoritesData != null) {
                    refreshPagingAndAwait()
                }
                // it requires updating when there are no visible data-set
                // or, lastVisitedError is present
                if (uiState.visibleProductIds.isEmpty() || uiState.lastVisitedError != null) {
                    updateLastVisitedProducts()
                }
            }
            // Clears the error before refetching, so the error shows again only if the new fetch
            // fails.
            FavoriteListAction.CLEAR_LAST_VISITED -> {
                // clear the error, then request the data again
                setState {
                    // lastVisitedError is cleared before the fetch starts.
                    copy(lastVisitedError = null)
                }
                updateLastVisitedProducts()
            }

            // region Handling ListItemAction
            is ProductPositionChanged -> onFavoriteClick(
                product = action.product,
                index = action.position,
            )
            // endregion

            // region Handling FavoriteAction
            is ProductFavoriteToggled -> {
                // Marks the id as pending removal and tells the UI. Nothing is deleted until
                // CLEAR_FAVORITES arrives.
                setState {
                    copy(
                        productIdsToRemove = (productIdsToRemove + action.productId)
                            .toPersistentSet(),
                    )
                }
                _events.emit(
                    ProductRemoved(action.productId)
                )
            }

            is ProductIdRemoved -> {
                // Drops the id from the pending set, so no deletion happens for it.
                setState {
                    copy(
                        productIdsToRemove = (productIdsToRemove - action.productId)
                            .toPersistentSet(),
                    )
                }
            }

            // Only the first pending id is deleted per action. With pending {a, b}, only a goes to
            // removeFavorite.
            FavoriteListAction.CLEAR_FAVORITES -> {
                val idsToRemove = uiState.productIdsToRemove
                if (idsToRemove.isNotEmpty()) {
                    // remove from favorites state as well
                    removeFavorite(idsToRemove.first().toString())
                }
            }

            is FavoriteDataLoaded -> {
                setState {
                    copy(
                        lastVisibleFavoritesData = action.payload
                    )
                }
            }


            is ProductNamed -> {
                // Reads the current compare state so the helper knows which way to toggle, and the
                // callback writes the helper's result back into comparedProductIds.
                val isInComparison = uiState.comparedProductIds.contains(action.productId)
                when (val res = productInteractionHelper.toggleCompareStatus(
                    productId = action.productId,
                    productName = action.productName,
                    itemComparisonState = isInComparison,
                    onResult = { isCompared: Boolean ->
                        setState {
                            copy(
                                comparedProductIds = (
                                    if (isCompared) comparedProductIds + action.productId
                                    else comparedProductIds - action.productId
                                    ).toPersistentSet()
                            )
                        }
                    }
                )) {
                    is SuccessResult -> { /** -no-op- */
                    }
                    is ErrorResult -> _events.emit(LastVisitedFailed(res.error))
                }
            }

            is ProductAdded -> {
                val product = action.product
                val productId = product.id

                // The request is built from the full product, and the current membership decides
                // whether the helper adds or removes it.
                val isInFavorites = uiState.favoriteProductIds.contains(productId)
                val favoriteRequest = toFavoriteRequest(product)
                when (val res = productInteractionHelper.toggleFavoriteStatus(
                    productId = productId,
                    productName = product.name,
                    request = favoriteRequest,
                    itemInFavoritesState = isInFavorites,
                    onResult = { isFavorite: Boolean ->
                        setState {
                            copy(
                                favoriteProductIds = (
                                    if (isFavorite) favoriteProductIds + productId
                                    else favoriteProductIds - productId
                                    ).toPersistentSet()
                            )
                        }
                    }
                )) {
                    is ErrorResult -> _events.emit(LastVisitedFailed(res.error))
                    is SuccessResult -> refreshPagingAndAwait()
                }
            }

            // Clears the last-visited list, despite what the action's name suggests.
            FavoriteListAction.CLEAR_COMPARED -> {
                removeLastVisitedProducts()
            }

            // endregion
        }
    }


    // region handling click actions
    private suspend fun onFavoriteClick(
        product: ProductPreview,
        index: Int,
    ) {
        // Statuses decide the flow. SingleOffer with a link opens the offer, SingleOffer without a
        // link does nothing here, and every other status emits ProductSelected. Selection is
        // tracked for every status except NoOffer.
        val productOfferStatus = product.offerStatus
        val singleOffer = product.singleOffer
        val exitLink = singleOffer?.exitLink

        // shared by the opened offer link and the offer click tracking
        var spanId: String? = null

        when (productOfferStatus) {
            ProductOfferStatus.SingleOffer -> {
                if (exitLink != null) {
                    // A new span id is created per click and passed to both the link request and
                    // the offer click tracking, so the two can be matched.
                    spanId = UUID.randomUUID().toString()
                    openOfferLink(exitLink, spanId)
                }
            }
            else -> {
                _events.emit(ProductSelected(product))
            }
        }

        if (productOfferStatus != ProductOfferStatus.NoOffer) {
            trackProductSelected(
                index,
                product,
                SelectAnalytics.Value.ListType.Product.Favorite,
            )
        }

        // Repeats the branch condition above, so offer clicks are tracked only when a link was
        // actually opened. With SingleOffer and a null link, only the selection tracking runs.
        if (productOfferStatus == ProductOfferStatus.SingleOffer && exitLink != null) {
            withUseCaseContext {
                analyticsTracker.trackProductOfferClicked(
                    product = product,
                    position = index,
                    spanId = spanId,
                )
            }
        }
    }

    /**
     * Shows the blocking loader while the exit link is resolved. On success the UI gets the
     * resolved link to open, and on failure the error is only reported. The loader is cleared in
     * both cases.
     */
    private suspend fun openOfferLink(exitLink: String, spanId: String) {
        setState {
            copy(
                isBlockingLoading = true
            )
        }

        val offerLink = OfferLink(exitLink, spanId)
        when (val result = withUseCaseContext { favoriteUseCase.getOfferExitLink(offerLink) }) {
            is SuccessResult -> {
                _events.emit(UriOpened(result.data))
            }
            is ErrorResult -> reportIllegalState(
                "Getting an offer exit link resulted in error.",
                LogTag.FAVORITE
            )
        }

        setState {
            copy(
                isBlockingLoading = false
            )
        }
    }
    // endregion

    /**
     * Deletes the favorite, refreshes the list on success and drops the id from the pending removals.
     */
    private suspend fun removeFavorite(id: String) {
        // A successful delete waits for the list reload before the pending id is dropped.
        when (val result = withUseCaseContext {
            favoriteUseCase.deleteFavorite(id)
        }) {
            is SuccessResult -> refreshPagingAndAwait()
            is ErrorResult -> _events.emit(LastVisitedFailed(result.error))
        }

        // Runs whatever the delete result was, so a failed delete does not leave the id pending.
        setState {
            copy(
                productIdsToRemove = (productIdsToRemove - id).toPersistentSet()
            )
        }
    }

    /**
     * The loading flag is cleared before the result is handled. On success the UI is sent the
     * initial event and the list is fetched again.
     */
    private suspend fun removeLastVisitedProducts() {
        setState {
            copy(
                removeLastVisitedProductsLoading = true,
            )
        }
        val result = withUseCaseContext { lastVisitedRepository.clear() }
        setState {
            copy(
                removeLastVisitedProductsLoading = false,
            )
        }
        when (result) {
            is SuccessResult -> {
                _events.emit(FavoriteListInitial.INSTANCE)
                updateLastVisitedProducts()
            }
            is ErrorResult -> _events.emit(LastVisitedErrorReceived(result.error))
        }
    }



    /**
     * Invalidating makes Pager build a new source. The caller then suspends until that source
     * reports a load through onLoaded. When the Pager has not built a source yet, invalidation is
     * skipped.
     */
    private suspend fun refreshPagingAndAwait() {
        // process will be then paused till next refresh signal
        pagingSource?.invalidate()
        refreshSignals.first()
    }

    /**
     * On success the list is replaced and the error cleared. On failure the previous list is kept
     * and only the error is set.
     */
    private suspend fun updateLastVisitedProducts() {
        when (val result = withUseCaseContext { lastVisitedRepository.fetchRevisited() }) {
            is SuccessResult -> {
                setState {
                    copy(
                        lastVisitedProducts = result.data.toPersistentList(),
                        lastVisitedError = null,
                    )
                }
            }
            is ErrorResult -> {
                setState {
                    copy(
                        lastVisitedError = result.error
                    )
                }
            }
        }
    }


}
