/*
 * Returns a dispose handler for a DisposableEffect. Nothing happens on entry; when the effect
 * leaves composition or restarts, the view model receives OnViewDisappear.
 */
package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import checkout.OnViewDisappear
import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel

/**
 * Notifies the view model when the checkout screen leaves composition.
 */
internal class CheckoutScreenDisposableEffect(
    private val viewModel: CheckoutViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return scope.onDispose {
            viewModel.onIntent(OnViewDisappear.INSTANCE)
        }
    }
}
