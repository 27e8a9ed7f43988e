/*
 * Composes the product header's action buttons from the header UI state and the top offer data,
 * wiring the favorite, compare, price-chart and product-detail callbacks. The flags are read from
 * uiState on each composition. The compare callback reads uiState again when tapped, so it acts on
 * the state at tap time. The price-chart callback only logs an event and sets priceChartOpenState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.analytics.AnalyticsLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.product.presentation.ui.product.components.ActionButtonKt
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import screen.analytics.value.AnalyticsEvent
import app.product.offers.ProductOverviewHeaderState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

internal class OverviewContent(
    private val topOfferData: TopOfferData,
    private val tutorialState: TapTutorialStep,
    private val uiState: State<ProductOverviewHeaderState>,
    private val onAction: () -> Unit,
    private val viewModel: ProductOverviewHeaderViewModel,
    private val priceChartOpenState: MutableState<Boolean>,
    private val productId: String,
    private val productName: String
) {

    @Composable
    operator fun invoke() {
        val productOverviewHeaderState = uiState.value
        val isProductFavorite = productOverviewHeaderState.isProductFavorite
        val isProductCompared = productOverviewHeaderState.isProductCompared
        val isProductCompareLoading = productOverviewHeaderState.loadingState.productCompareLoading
        val isProductFavoriteLoading = productOverviewHeaderState.loadingState.productFavoriteLoading
        // True once topOfferData holds a product; it is passed to ActionButtons directly and
        // inside the negated flag. Example: with a loaded product and compare not loading, !(true
        // && !false) = false; with no product, the flag is true.
        val isCompareEnabled = topOfferData.product != null

        // remember keeps one lambda across recompositions, so ActionButtons receives the same
        // instance each time; it logs "pricechart_open" before setting the chart-open state.
        val priceChartAction: () -> Unit = remember {
            {
                AnalyticsLogger.logEvent(AnalyticsEvent("pricechart_open"))
                priceChartOpenState.value = true
            }
        }

        // The compiled ActionButtons: heart (disabled while its change loads), compare (its icon filled when compared; usable
        // once the product has loaded), price history, and the fourth button (share), also usable once the product has loaded.
        ActionButtonKt.ActionButtons(
            isProductFavorite, isProductCompared, isProductFavoriteLoading, !(isCompareEnabled && !isProductCompareLoading), isCompareEnabled,
            tutorialState,
            ProductRemovedLambda(topOfferData, viewModel),
            object : Function0<Unit> {
                override fun invoke() {
                // A tap first dismisses the tutorial step if it is still active, so the tutorial
                // ends even when the product is already compared.
                if (tutorialState.isActive()) {
                    tutorialState.dismiss()
                }
                // uiState is read again here instead of using the flag captured during
                // composition, so the check uses the compared state at the moment of the tap.
                val state = uiState.value
                if (!state.isProductCompared) {
                    // Runs onAction only for a product not yet compared.
                    onAction.invoke()
                }
                }
            },
            object : Function0<Unit> { override fun invoke() = priceChartAction() },
            OpenProductDetailLambda(onAction, topOfferData, viewModel, uiState),
            null, currentComposer as composeruntime.ComposerHandle, 0, 0, 1024,
        )
    }
}
