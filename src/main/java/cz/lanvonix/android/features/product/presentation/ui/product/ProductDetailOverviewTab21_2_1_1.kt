/*
 * Sends the Refresh choice effect to the PriceHistoryViewModel, imported here as
 * ProductOverviewViewModel, once per call; it changes no local state.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel as ProductOverviewViewModel
import kotlin.jvm.internal.Lambda
import app.product.offers.ChoiceEffect.Refresh as ActionEvent

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab21_2_1_1(
    private val viewModel: ProductOverviewViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewModel.onEvent(ActionEvent)
    }
}
