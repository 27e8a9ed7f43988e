package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import app.product.offers.ChoiceEffect
import l1.v0_2

/** Notifies the price history view model while the sheet is visible. */
internal suspend fun updateVisibleChoice(
    isVisible: v0_2<Any?>,
    viewModel: PriceHistoryViewModel,
) {
    // A hidden sheet sends no event. A value that is not a Boolean throws on the cast.
    if (isVisible.value as Boolean) {
        viewModel.onEvent(ChoiceEffect.SheetShown)
    }
}
