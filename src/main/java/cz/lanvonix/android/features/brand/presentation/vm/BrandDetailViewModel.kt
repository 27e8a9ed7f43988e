/*
 * Backs the brand detail screen, keeping a BrandDetailState and turning UI intents into state
 * changes and one-off events. applyIntent is the entry point: it loads the brand through
 * brandRepository, tracks the screen view, and toggles favorite or compare flags through
 * comparisonComponent. Those toggles hand back updates through callbacks that rewrite the product
 * list via mapProducts. Navigation and messages are emitted on eventsFlow rather than stored in
 * state.
 */
package cz.lanvonix.android.features.brand.presentation.vm

import productdomain.GetOfferExitLinkUseCase
import androidx.lifecycle.viewModelScope
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import cz.lanvonix.shared.common.analytics.ga4.CategorizedViewEvent
import cz.lanvonix.shared.common.analytics.ga4.BrandScreen
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics.Value.ListType.Product
import app.brand.detail.BrandDetailAction as BrandDetailEvent
import app.brand.detail.BrandDetailState
import app.brand.detail.UiEvent as BrandDetailUi
import app.brand.detail.CategorySelected
import app.brand.detail.OnTryAgain
import app.brand.detail.OnViewAppeared
import app.brand.detail.ProductSelected
import app.brand.detail.ProductViewed
import app.brand.detail.CommonUtils
import app.brand.detail.ErrorOccurred
import app.brand.detail.ProductLoaded
import app.brand.detail.ShowRemovedFromFavoritesMessage
import app.brand.detail.UriOpened
import logging.reportIllegalState
import app.brand2.BrandDetailUseCaseProvider
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.LogTag
import mappers.toFavoriteRequest
import offer.OfferLink
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus as OfferStatus
import app.search.SearchProductPreview
import selection.logProductSelection
import app.analytics.AnalyticsLogger as AnalyticsTracker
import usecase.withUseCaseContext

class BrandDetailViewModel(
    internal val brandName: String,
    internal val brandRepository: BrandDetailUseCaseProvider,
    internal val offerRepository: GetOfferExitLinkUseCase,
    internal val comparisonComponent: ProductInteractionHelper
) : BaseViewModel<BrandDetailState, BrandDetailUi>(BrandDetailState()) {

    /**
     * Has no replay and no buffer, so an event emitted while nobody collects is dropped, and emit
     * suspends until every current collector has received it.
     */
    private val events = MutableSharedFlow<BrandDetailEvent>()
    val eventsFlow = events.asSharedFlow()

    init {
        // Launched in viewModelScope, so it is cancelled together with the ViewModel.
        viewModelScope.launch { observeFavoriteAndCompareChanges() }
    }

    override suspend fun applyIntent(action: BrandDetailUi) {
        with(action) {
            when (this) {
                OnViewAppeared -> {
                    // Reloads only when nothing has been loaded yet or the last attempt failed. A
                    // screen that returns after a successful load keeps its existing data.
                    if (state.brand == null || state.error != null) loadBrandDetail()
                    // Runs after the load has finished, so it tracks the freshly loaded brand.
                    // When loading fails and brand is still null, no view is tracked.
                    state.brand?.let { trackBrandView(it.name) }
                }
                OnTryAgain -> {
                    loadBrandDetail()
                    state.brand?.let { trackBrandView(it.name) }
                }
                is ProductSelected -> {
                    AnalyticsTracker.logProductSelection(position, product, Product.BrandDetail)
                    with(product) {
                        val exitLink = exitData?.exitLink
                        // Offers go straight to the shop's exit link, everything else opens the product
                        when (offerStatus) {
                            // A fresh UUID is generated for every selection and is passed with the
                            // exit link into OfferLink. A single offer without an exit link does
                            // nothing.
                            OfferStatus.SingleOffer ->
                                exitLink?.let { openOfferLink(it, UUID.randomUUID().toString()) }
                            else -> events.emit(ProductLoaded(this))
                        }
                    }
                }
                is CategorySelected -> toggleCompared(id, name)
                is ProductViewed -> toggleFavorite(product)
                else -> Unit // ignore rest
            }
        }
    }

    internal fun mapProducts(mapFunction: (SearchProductPreview) -> SearchProductPreview) {
        // Rebuilds the brand with every product passed through mapFunction. When brand is null,
        // the result is null as well.
        val updatedBrand = state.brand?.copy(products = state.brand?.products.orEmpty().map { mapFunction(it as SearchProductPreview) })
        state = state.copy(brand = updatedBrand)
    }

    private suspend fun loadBrandDetail() {
        // Clears the previous error up front, so a successful retry leaves no stale error behind.
        state = state.copy(isLoading = true, error = null)
        val result = withUseCaseContext {
            brandRepository.getBrand(brandName)
        }
        when (result) {
            is SuccessResult -> state = state.copy(brand = result.data)
            is ErrorResult -> state = state.copy(error = result.error)
        }
        // Reset after either branch, so the spinner stops on failure too.
        state = state.copy(isLoading = false)
    }

    private suspend fun openOfferLink(exitLink: String, uuid: String) {
        // Stays set for the whole exit-link request. On error the failure is only reported, no
        // event is emitted, and the flag is still cleared.
        state = state.copy(blockingLoading = true)
        val offerLink = OfferLink(exitLink, uuid)
        val result = withUseCaseContext {
            brandRepository.offerExitLink(offerLink)
        }
        when (result) {
            is SuccessResult -> events.emit(UriOpened(result.data))
            is ErrorResult -> reportIllegalState("Getting an offer exit link resulted in error.", LogTag.OFFER_LINK)
        }
        state = state.copy(blockingLoading = false)
    }

    private suspend fun toggleCompared(productId: String, productName: String) {
        // Returns silently when no brand is loaded or no product has this id.
        val product = state.brand?.products?.filterIsInstance<SearchProductPreview>()?.find { it.id == productId } ?: return
        val isCompared = product.isCompared
        // Receives the current flag. The callback then writes the resulting compared value back
        // into state through mapProducts.
        val result = comparisonComponent.toggleCompareStatus(
            productId,
            productName,
            isCompared
        ) { compared -> mapProducts { if (it.id == productId) it.copy(isCompared = compared) else it } }
        val error = (result as? ErrorResult)?.error
        if (error != null) events.emit(ErrorOccurred(error))
    }

    private suspend fun toggleFavorite(product: SearchProductPreview) {
        val id = product.id
        // Takes the flag from state rather than from the argument, so the current stored value
        // decides the toggle direction.
        val isFavorite = state.brand?.products?.filterIsInstance<SearchProductPreview>()?.find { it.id == id }?.isFavorite ?: return

        val result = comparisonComponent.toggleFavoriteStatus(
            id,
            product.name,
            product.toFavoriteRequest(),
            isFavorite
        ) { favorite -> mapProducts { if (it.id == id) it.copy(isFavorite = favorite) else it } }
        val error = (result as? ErrorResult)?.error
        if (error == null) {
            // Only a removal shows a message. Toggling with isFavorite true emits
            // ShowRemovedFromFavoritesMessage on success, while adding (false) emits nothing.
            if (isFavorite) events.emit(ShowRemovedFromFavoritesMessage.INSTANCE)
        } else {
            events.emit(ErrorOccurred(error))
        }
    }

    /**
     * Saves the brand screen with a categorized view event carrying the brand name, then logs
     * ScreenAnalytics.
     */
    private fun trackBrandView(brand: String) {
        AnalyticsTracker.saveScreen(BrandScreen.INSTANCE, CategorizedViewEvent("brand", "brand_detail", brand))
        CommonUtils.logEvent(ScreenAnalytics)
    }

}
