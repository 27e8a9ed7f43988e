package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.pickup.model.ResultAction
import app.pickup.model.UriAction
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.Dispatcher
import app.ui.UrlOpener
import cz.lanvonix.android.features.product.presentation.ui.common.cart.AddToCartResultHandler
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import product.offer.UniversalOfferIdentifier

/**
 * The variants tab's effects, collected while the tab is shown (HandleEvents' effect): an add to cart that succeeded
 * reports the added offer's id (onAddToCartSuccess, read at emit time), one that failed shows its error with a retry
 * (onAddToCart again); a shop link opens.
 */
internal class HandleEventsEffect(
    private val eventFlow: SharedFlow<*>,
    private val dispatcher: Dispatcher,
    private val hapticFeedback: i2.a_2,
    private val context: Context,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val onAddToCartSuccess: l1.v0_2<*>,
    private val onAddToCart: l1.v0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        eventFlow.collect { effect ->
            when (effect) {
                is UriAction -> (dispatcher as UrlOpener).openUrl(effect.uri)
                is ResultAction -> when (val result = effect.result) {
                    is SuccessResult<*> -> AddToCartResultHandler.handleResult(result, { added -> (onAddToCartSuccess.value as xo.c_2)(added.offerId) }, hapticFeedback as HapticFeedback)
                    is ErrorResult<*> -> AddToCartResultHandler.onError(context, result, snackbarHostState) { (onAddToCart.value as xo.c_2)(it as UniversalOfferIdentifier) }
                }
            }
        }
    }
}
