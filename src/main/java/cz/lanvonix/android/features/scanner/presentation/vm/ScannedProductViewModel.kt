/*
 * Turns taps on scanned or history product rows into screen events and offer-link lookups, which
 * the screen receives through events. handleIntent routes each intent to onProductItemClicked or
 * openOfferLink. A single-offer row with an exit link dispatches an OpenOfferLinkIntent through
 * the same path, so openOfferLink runs as a follow-up. openOfferLink sets isLoading around the
 * exit-link lookup and emits the resulting link as a TextEvent.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.search.SearchProductPreview
import usecase.withUseCaseContext
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import app.analytics3.AnalyticsTracker as AnalyticsLogger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.LogTag
import offer.OfferLink
import productdomain.GetOfferExitLinkUseCase as AnalyticsTracker
import logging.reportIllegalState
import app.result.ErrorResult
import app.result.SuccessResult
import scannedproduct.OpenOfferLinkIntent
import scannedproduct.ProductItemClicked
import scannedproduct.ScannedProductIntent
import scannedproduct.ScannedProductState
import scanevents.Event
import scanevents.TextEvent
import scanevents.ValueChangeEvent
import selection.ProductEvents
import java.util.UUID

class ScannedProductViewModel(
    val productRepository: AnalyticsLogger,
    val offerUseCase: AnalyticsTracker,
) : BaseViewModel<ScannedProductState, ScannedProductIntent>(ScannedProductState(isLoading = false)) {

    /**
     * Kept for emitting; collectors use events, the read-only view. With the default of no replay
     * and no buffer, an event emitted while nothing collects is lost.
     */
    val eventFlow = MutableSharedFlow<Event>()
    val events = eventFlow.asSharedFlow()

    override suspend fun handleIntent(intent: ScannedProductIntent) {
        when (intent) {
            is ProductItemClicked -> {
                onProductItemClicked(intent.product, intent.position, intent.isScannerHistory)
            }

            is OpenOfferLinkIntent -> {
                openOfferLink(intent.url, intent.label)
            }
        }
    }

    suspend fun onProductItemClicked(productItem: SearchProductPreview, position: Int, isScannerHistory: Boolean) {
        // Stays null unless a single-offer redirect happens; the same id then goes into both the
        // dispatched intent and ProductItemClickWork.
        var requestId: String? = null
        // Null when the row has no exit data or no exit link, which sends a single-offer row down
        // the plain ValueChangeEvent path.
        val redirectId = productItem.exitData?.exitLink

        // Every case except SingleOffer with a non-null redirectId emits ValueChangeEvent with the
        // product id.
        when (productItem.offerStatus) {
            ProductOfferStatus.NoOffer -> {
                eventFlow.emit(
                    ValueChangeEvent(productItem.id)
                )
            }

            ProductOfferStatus.SingleOffer -> {
                if (redirectId != null) {
                    // A fresh random UUID on each tap, so repeated taps on one product get
                    // distinct ids.
                    requestId = UUID.randomUUID().toString()
                    // redirectId fills the url slot of OpenOfferLinkIntent and requestId its label
                    // slot.
                    dispatch(
                        OpenOfferLinkIntent(redirectId, requestId)
                    )
                } else {
                    eventFlow.emit(
                        ValueChangeEvent(productItem.id)
                    )
                }
            }

            else -> {
                eventFlow.emit(
                    ValueChangeEvent(productItem.id)
                )
            }
        }

        // Logged for every tap whatever the offer status; isScannerHistory picks the list type.
        ProductEvents.logProductClick(
            position,
            productItem,
            if (isScannerHistory)
                SelectAnalytics.Value.ListType.Product.ScannerHistory
            else
                SelectAnalytics.Value.ListType.Product.ScannerResults
        )

        // Same condition as the redirect branch, so requestId is non-null whenever this block
        // runs.
        if (
            productItem.offerStatus == ProductOfferStatus.SingleOffer
            && redirectId != null
        ) {
            withUseCaseContext(
                ProductItemClickWork(
                    productRepository = productRepository,
                    offerUseCase = offerUseCase,
                    product = productItem,
                    position = position,
                    vm = this,
                    requestId = requestId
                )
            )
        }
    }

    suspend fun openOfferLink(url: String, label: String) {
        setState(currentState.copy(isLoading = true))

        val offerLink = OfferLink(url, label)
        val result = withUseCaseContext(
            OpenOfferLinkWork(
                offerUseCase = offerUseCase,
                offerLink = offerLink
            )
        )

        // On ErrorResult only a report is made; no event reaches the screen.
        when (result) {
            is SuccessResult -> {
                val redirectLink = result.data
                eventFlow.emit(TextEvent(redirectLink))
            }

            is ErrorResult<*> -> {
                reportIllegalState(
                    "Getting an offer exit link resulted in error.",
                    logTag = LogTag.SCANNER)
            }
        }

        // Copies currentState afresh instead of reusing the state from before the lookup, so
        // changes made in the meantime are kept.
        setState(currentState.copy(isLoading = false))
    }
}
