package scannedproduct

import app.search.SearchProductPreview

/** A scanned product list's shared state (ScannedProductViewModel): whether an offer link is being fetched. */
data class ScannedProductState(val isLoading: Boolean)

/** What ScannedProductViewModel handles. */
sealed interface ScannedProductIntent : app.productlist.state.Action

/** The [product] at [position] was clicked, in the scan history ([isScannerHistory]) or in the scan results. */
data class ProductItemClicked(val position: Int, val product: SearchProductPreview, val isScannerHistory: Boolean) : ScannedProductIntent

/** Open the offer exit [url], tracked as [label]. */
data class OpenOfferLinkIntent(val url: String, val label: String) : ScannedProductIntent
