package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel

/**
 * Restart callback that invokes [CheckoutScreen] again with the same arguments when its
 * recompose scope is invalidated.
 */
internal class CheckoutScreenRecompose(
    private val onNavigateBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val modifier: Modifier,
    private val viewModel: CheckoutViewModel,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Each argument is captured when this callback is built, so a restart replays those values
        // even if the caller has passed newer ones since.
        CheckoutScreen(
            onBackClick = onNavigateBack,
            onNavigateHome = onRetry,
            modifier = modifier,
            viewModel = viewModel
        )
    }
}
