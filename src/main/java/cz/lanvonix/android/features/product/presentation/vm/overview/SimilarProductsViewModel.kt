package cz.lanvonix.android.features.product.presentation.vm.overview

import app.analytics3.AdvertisementEmissionParams
import app.analytics3.AdvertisementEmissionResult
import ads.TrackAdClickUseCase
import ads.TrackAdImpressionUseCase
import app.analytics.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import app.productlist.state.Action
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation
import app.cache.support.GetSimilarProductsUseCase
import errors.EmptyToken
import events.similarProductClickEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.LogTag
import mappers.toFavoriteRequest
import app.product.review.ProductPreview
import app.product.offers.OffersLoadFailed
import app.product.offers.SimilarProductsLoadingState
import app.product.offers.SimilarProductsState
import app.result.ErrorResult
import app.result.SuccessResult
import app.product.offers.ProductAction
import app.result.ApiException
import screen.analytics.value.FavoriteRequest

internal class SimilarProductsViewModel(
    internal val productId: String,
    internal val similarProductsRepository: GetSimilarProductsUseCase,
    internal val trackAdImpressionUseCase: TrackAdImpressionUseCase,
    internal val trackAdClickUseCase: TrackAdClickUseCase,
    internal val compareAndFavoriteUseCase: ProductInteractionHelper
) : BaseViewModel<SimilarProductsState, Action>(
    SimilarProductsState(
        similarProducts = emptyList(),
        loadingState = SimilarProductsLoadingState(isProductLoading = true, isSimilarProductsLoading = true),
        similarProductsError = null,
        isInitialLoading = true
    )
) {

    /**
     * No replay and no buffer, so a failure emitted while nothing is collecting is lost.
     */
    private val events = MutableSharedFlow<OffersLoadFailed>()
    val eventFlow = events.asSharedFlow()

    // Emission tokens whose impression has already been reported
    private val trackedImpressionIds = mutableListOf<String>()

    init {
        viewModelScope.launch {
            // An empty productId takes the not-found path.
            if (productId.isNotEmpty()) {
                emitAction(SimilarProductsAction.LoadSimilarProducts)
            } else {
                emitAction(SimilarProductsAction.SimilarProductsNotFound)
            }
        }
    }

    private fun updateSimilarProducts(transform: (ProductPreview) -> ProductPreview) {
        setState(currentState.copy(similarProducts = currentState.similarProducts.map(transform)))
    }

    override suspend fun handleAction(action: Action) {
        when (action) {
            SimilarProductsAction.LoadSimilarProducts -> fetchSimilarProducts()
            SimilarProductsAction.RefreshSimilarProducts -> {
                // The first refresh starts the load and clears isInitialLoading. Later refreshes
                // reload only when an error is showing.
                if (currentState.isInitialLoading) {
                    emitAction(SimilarProductsAction.LoadSimilarProducts)
                    setState(currentState.copy(isInitialLoading = false))
                } else {
                    if (currentState.similarProductsError != null) {
                        emitAction(SimilarProductsAction.RetryFetchSimilarProducts)
                    }
                }
            }

            SimilarProductsAction.RetryFetchSimilarProducts -> {
                // The error is cleared before the reload starts, so a failed load sets it again.
                setState(currentState.copy(similarProductsError = null))
                emitAction(SimilarProductsAction.LoadSimilarProducts)
            }

            is SimilarProductsAction.ToggleProductCompared -> toggleCompared(action.productId, action.productName)
            is SimilarProductsAction.ToggleProductFavorite -> toggleFavorite(action.product)
            is SimilarProductsAction.ProductPhotoDismissed -> trackSimilarProductImpression(action.product, action.index)
            is SimilarProductsAction.ProductPhotoViewed -> trackSimilarProductClick(action.product, action.index)
            SimilarProductsAction.SimilarProductsNotFound -> setState(currentState.copy(loadingState = currentState.loadingState.copy(isSimilarProductsLoading = false)))
            SimilarProductsAction.StopProductLoading -> {
                // Only this action clears isProductLoading. Nothing else in this class does.
                setState(currentState.copy(loadingState = currentState.loadingState.copy(isProductLoading = false)))
            }
        }
    }

    private suspend fun fetchSimilarProducts() {
        setState(currentState.copy(loadingState = currentState.loadingState.copy(isSimilarProductsLoading = true)))
        val result = withUseCaseContext {
            similarProductsRepository.getSimilarProductsOrdered(productId = productId)
        }

        // The result is applied before the loading flag is cleared. On error the previous list is
        // kept. On success an earlier error is not cleared, because only RetryFetchSimilarProducts
        // resets it.
        setState(
            when (result) {
                is SuccessResult -> currentState.copy(similarProducts = result.data)
                is ErrorResult -> currentState.copy(similarProductsError = result.error)
            }
        )
        setState(currentState.copy(loadingState = currentState.loadingState.copy(isSimilarProductsLoading = false)))
    }

    private suspend fun toggleCompared(productId: String, productName: String) {
        // A product no longer in the list is a no-op. The current flag comes from state, not from
        // the action.
        val product = currentState.similarProducts.find { it.id == productId } ?: return
        val isCompared = product.isCompared

        val result = compareAndFavoriteUseCase.toggleCompareStatus(
            productId = productId,
            productName = productName,
            isCompared = isCompared
        ) {
            // Sets only the matching entry's flag to the shown state passed in. Every
            // other entry passes through unchanged.
            updateSimilarProducts { preview ->
                if (preview.id == productId) preview.copy(isCompared = it) else preview
            }
        }

        if (result is ErrorResult) {
            events.emit(OffersLoadFailed(result.error))
        }
    }

    private suspend fun toggleFavorite(similarProduct: ProductPreview) {
        // The flag is read from state, while id, name and favorite request come from the passed
        // preview.
        val product = currentState.similarProducts.find { it.id == similarProduct.id } ?: return
        val isFavorite = product.isFavorite
        val similarProductToastData = similarProduct.toFavoriteRequest()

        val result = compareAndFavoriteUseCase.toggleFavoriteStatus(
            productId = similarProduct.id,
            productName = similarProduct.name,
            favoriteRequest = similarProductToastData,
            isFavorite = isFavorite
        ) {
            updateSimilarProducts { preview ->
                if (preview.id == similarProduct.id) preview.copy(isFavorite = it) else preview
            }
        }

        if (result is ErrorResult) {
            events.emit(OffersLoadFailed(result.error))
        }
    }

    private suspend fun trackSimilarProductClick(product: ProductPreview, position: Int) {
        // Products without ad info or an emission token are not tracked at all, so the analytics
        // event below is skipped too.
        val emissionToken = product.adInfo?.emissionToken ?: return

        AnalyticsLogger.logEvent(
            similarProductClickEvent(position, product.id, product.name, product.categoryId, product.categoryName)
        )

        val params = AdvertisementEmissionParams(
            emissionToken = emissionToken,
            page = position,
            location = AdvertisementLocation.SimilarProducts
        )

        val result = withUseCaseContext {
            trackAdClickUseCase(params)
        }

        // EmptyToken failures are dropped silently. Other failures are logged with their cause, or
        // with a synthesized exception when there is none.
        if (result is ErrorResult && result.error != EmptyToken) {
            LogTag.e(result.error.cause ?: IllegalStateException("Couldn't track ad click for product id ${product.id}")) {
                "Couldn't track ad click for product id ${product.id}"
            }
        }
    }

    private suspend fun trackSimilarProductImpression(product: ProductPreview, position: Int) {
        val emissionToken = product.adInfo?.emissionToken ?: return

        // The token is recorded before the suspending call, so a repeat event for the same token
        // while tracking is still in flight is skipped rather than reported twice.
        if (emissionToken !in trackedImpressionIds) {
            trackedImpressionIds.add(emissionToken)

            val params = AdvertisementEmissionResult(
                emissionToken, position, AdvertisementLocation.SimilarProducts
            )

            val result = withUseCaseContext {
                trackAdImpressionUseCase(params)
            }

            if (result is ErrorResult) {
                // Forget the token so the impression can be reported again
                trackedImpressionIds.remove(emissionToken)
                // EmptyToken failures still release the token above but are not logged.
                if (result.error != EmptyToken) {
                    LogTag.e(
                        result.error.cause
                            ?: IllegalStateException("Couldn't track ad impression for product id ${product.id}")
                    ) {
                        "Couldn't track ad impression for product id ${product.id}"
                    }
                }
            }
        }
    }
}

/** What the similar products view model is sent. */
sealed interface SimilarProductsAction : ProductAction {
    /** Loads the similar products of the product. */
    data object LoadSimilarProducts : SimilarProductsAction

    /** The list came into view: the first time it starts the load, later it retries after an error. */
    data object RefreshSimilarProducts : SimilarProductsAction

    /** Clears the error and loads again. */
    data object RetryFetchSimilarProducts : SimilarProductsAction

    /** The product has no id to look similar products up by. */
    data object SimilarProductsNotFound : SimilarProductsAction

    /** The product itself has loaded. */
    data object StopProductLoading : SimilarProductsAction

    /** Adds the product to the comparison or removes it. */
    data class ToggleProductCompared(val productId: String, val productName: String) : SimilarProductsAction

    /** Adds the product to the favourites or removes it. */
    data class ToggleProductFavorite(val product: ProductPreview) : SimilarProductsAction

    /** The product at [index] was shown: reports an ad impression once. */
    data class ProductPhotoDismissed(val product: ProductPreview, val index: Int) : SimilarProductsAction

    /** The product at [index] was opened: reports an ad click. */
    data class ProductPhotoViewed(val product: ProductPreview, val index: Int) : SimilarProductsAction
}

/** The similar products, what is loading, the last load's error, and whether the first load is still ahead. */
fun SimilarProductsState(
    similarProducts: List<ProductPreview>,
    loadingState: SimilarProductsLoadingState,
    similarProductsError: ApiException?,
    isInitialLoading: Boolean,
): SimilarProductsState = SimilarProductsState(similarProducts, loadingState, similarProductsError, isInitialLoading)

/** The same state with the named fields replaced. */
fun SimilarProductsState.copy(
    similarProducts: List<ProductPreview> = this.similarProducts,
    loadingState: SimilarProductsLoadingState = this.loadingState,
    similarProductsError: ApiException? = this.similarProductsError,
    isInitialLoading: Boolean = this.isInitialLoading,
): SimilarProductsState = SimilarProductsState(similarProducts, loadingState, similarProductsError, isInitialLoading)

/** Whether the product and whether its similar products are loading. */
fun SimilarProductsLoadingState(isProductLoading: Boolean, isSimilarProductsLoading: Boolean): SimilarProductsLoadingState =
    SimilarProductsLoadingState(isProductLoading, isSimilarProductsLoading)

/** The same loading state with the named flags replaced. */
fun SimilarProductsLoadingState.copy(
    isProductLoading: Boolean = this.isProductLoading,
    isSimilarProductsLoading: Boolean = this.isSimilarProductsLoading,
): SimilarProductsLoadingState = SimilarProductsLoadingState(isProductLoading, isSimilarProductsLoading)

/** Replaces every similar product by [transform] of it. */
internal fun SimilarProductsViewModel.mapSimilarProducts(transform: (ProductPreview) -> ProductPreview) {
    setState(currentState.copy(similarProducts = currentState.similarProducts.map(transform)))
}

/** Reports ad clicks on similar products. */
internal val SimilarProductsViewModel.sourceType get() = trackAdClickUseCase

/** Reports ad impressions of similar products. */
internal val SimilarProductsViewModel.source get() = trackAdImpressionUseCase

/** An ad click to report: the ad's emission token, the position it was shown at ([page]) and where. */
fun AdvertisementEmissionParams(emissionToken: String, page: Int, location: AdvertisementLocation): AdvertisementEmissionParams =
    AdvertisementEmissionParams(emissionToken, page, location)

/** The compare toggle under the names the view model passes; [onToggled] gets the shown state (again the old one on failure). */
internal suspend fun ProductInteractionHelper.toggleCompareStatus(
    productId: String,
    productName: String,
    isCompared: Boolean,
    onToggled: (Boolean) -> Unit,
) = toggleCompareStatus(productId, productName, isCompared, onToggled)

/** The favourite toggle under the names the view model passes. */
internal suspend fun ProductInteractionHelper.toggleFavoriteStatus(
    productId: String,
    productName: String,
    favoriteRequest: FavoriteRequest,
    isFavorite: Boolean,
    onToggled: (Boolean) -> Unit,
) = toggleFavoriteStatus(productId, productName, favoriteRequest, isFavorite, onToggled)

