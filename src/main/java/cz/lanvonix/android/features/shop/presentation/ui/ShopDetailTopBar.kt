package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import l1.h_2
import shop.state.ShopDetailState

// The shop detail's top bar: the loaded shop's name (empty until it arrives) and the back button.
internal class ShopDetailTopBar(
    private val viewModel: ShopDetailViewModel,
    private val onBackClick: () -> Unit,
) : Function2<h_2, Int, Unit> {

    override fun invoke(composer: h_2, changed: Int) {
        AppBar((viewModel.currentState() as ShopDetailState).shop?.name ?: "", null, onBackClick, null, composer, 0, 10)
    }
}
