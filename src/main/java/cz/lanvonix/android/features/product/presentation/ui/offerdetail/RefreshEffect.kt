package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.PickupPointsActions
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * An effect that dispatches the refresh action to the view model.
 *
 * @param viewModel The screen view model
 */
internal class RefreshEffect(
    private val viewModel: PickupPointsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Dispatches REFRESH once per run of the effect. The scope is unused and nothing is awaited
     * afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(PickupPointsActions.REFRESH)
    }
}
