package cz.lanvonix.android.features.product.presentation.ui.product

import app.product.offers.ChoiceEffect
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel

/** The price history error screen's retry (PriceHistorySheetStateLambda): the view model loads again (its Refresh). */
internal class PriceHistoryRetryLambda(
    val viewModel: PriceHistoryViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.onEvent(ChoiceEffect.Refresh)
}
