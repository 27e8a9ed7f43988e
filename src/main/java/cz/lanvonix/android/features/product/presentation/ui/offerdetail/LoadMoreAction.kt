package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.PickupPointsActions
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * A lambda that sends the load more action to the ViewModel.
 *
 * @param viewModel The screen view model
 */
internal class LoadMoreAction(
    private val viewModel: PickupPointsViewModel,
) : () -> Unit {
    /**
     * There is no guard against repeated calls. Each invocation dispatches LOAD_MORE.
     */
    override fun invoke() {
        viewModel.dispatch(PickupPointsActions.LOAD_MORE)
    }
}
