package cz.lanvonix.android.features.checkout.presentation.ui

import checkout.OnViewAppeared
import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends [OnViewAppeared] to the view model when the effect is launched.
 */
internal class CheckoutScreenViewAppearedEffect(
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on every launch of the effect, so each relaunch delivers OnViewAppeared to the view
        // model again.
        viewModel.onIntent(OnViewAppeared.INSTANCE)
    }
}
