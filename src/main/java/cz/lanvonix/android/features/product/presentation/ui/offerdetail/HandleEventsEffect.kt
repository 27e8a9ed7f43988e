package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.cart.effects.CartEffectCollector
import app.ui.Dispatcher
import app.ui.UrlOpener
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * The variants tab's effects, collected while the tab is shown (HandleEvents' effect) by the first commit's
 * CartEffectCollector: an add to cart that succeeded reports the added item (onAddToCartSuccess, read at emit time), one
 * that failed shows its error with a retry (onAddToCart again); a shop link opens.
 */
internal class HandleEventsEffect(
    private val eventFlow: SharedFlow<*>,
    private val dispatcher: Dispatcher,
    private val hapticFeedback: HapticFeedback,
    private val context: Context,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val onAddToCartSuccess: l1.v0_2<*>,
    private val onAddToCart: l1.v0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventFlow.collect(CartEffectCollector(dispatcher as UrlOpener, hapticFeedback as HapticFeedback, context, snackbarHostState, onAddToCartSuccess, onAddToCart))
    }
}
