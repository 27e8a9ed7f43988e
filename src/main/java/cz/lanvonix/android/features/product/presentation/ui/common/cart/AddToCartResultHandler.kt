/*
 * Turns the outcome of an add-to-cart request into UI feedback. A success passes the added item's
 * details to a caller callback and vibrates, while an error shows a snackbar. handleResult expects
 * the success payload to be a CartItem. onError is a suspend function because showSnackbar waits
 * until the snackbar closes, so it must be called from a coroutine. Errors that are a ResultStore
 * carrying a UniversalOfferIdentifier get a long snackbar with a try-again action, and every other
 * error gets a short snackbar with no action.
 */
package cz.lanvonix.android.features.product.presentation.ui.common.cart

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.product.review.CartItem
import cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import errors.getErrorMessage
import carterror.ResultStore
import group.heureka.sk.R
import product.offer.UniversalOfferIdentifier
import app.result.ErrorResult
import app.result.SuccessResult
import theme.ErrorSnackbarStyle

object AddToCartResultHandler {

    /**
     * Handles the successful result of an add-to-cart operation.
     * Invokes the callback with the added item and triggers haptic feedback.
     *
     * @param result The success result containing the cart item
     * @param onAddToCartSuccess Callback to invoke with navigation data
     * @param hapticFeedback Haptic feedback handler
     */
    fun handleResult(
        result: SuccessResult<*>,
        onAddToCartSuccess: (AddedCartItemNavData) -> Unit,
        hapticFeedback: HapticFeedback
    ) {
        // The compiler does not check this cast. A payload that is not a CartItem throws
        // ClassCastException here, before the callback or the haptic feedback runs.
        val cartItem = result.data as CartItem
        val addedCartItemNavData = AddedCartItemNavData(
            cartItem.legacyOfferId,
            cartItem.imageUrl,
            cartItem.name,
            cartItem.price,
            cartItem.priceFormatted
        )
        // The callback runs before the haptic feedback, so if the callback throws, the vibration
        // is skipped too.
        onAddToCartSuccess.invoke(addedCartItemNavData)
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
    }

    /**
     * Handles error for add to cart action
     */
    suspend fun onError(
        context: Context,
        result: ErrorResult<*>,
        snackbarHostState: ThemedSnackbarHostState,
        onAddToCartSuccess: (UniversalOfferIdentifier) -> Unit,
    ) {
        val error = result.error
        val errorMessage = getErrorMessage(error, context)
        // Only this branch offers an action. Both the error type and the identifier type must
        // match, otherwise the short plain snackbar below is shown.
        if (error is ResultStore && error.identifier is UniversalOfferIdentifier) {
            val actionLabel = context.getString(R.string.generic_try_again)
            // Suspends until the user taps the action, swipes the snackbar away, or the long
            // duration ends.
            val snackbarResult = snackbarHostState.showSnackbar(
                message = errorMessage,
                actionLabel = actionLabel,
                duration = SnackbarDuration.Long,
                kind = ErrorSnackbarStyle.kind
            )
            when (snackbarResult) {
                SnackbarResult.Dismissed -> {
                    // no-op
                }

                // Tapping try again passes the failed offer's identifier to onAddToCartSuccess.
                // The safe cast checks the type again, so a result that is not a
                // UniversalOfferIdentifier skips the call.
                SnackbarResult.ActionPerformed -> {
                    (error.identifier as? UniversalOfferIdentifier)?.let { offerId ->
                        onAddToCartSuccess(offerId)
                    }
                }
            }
        } else {
            // This snackbar has no action label, so its result is ignored.
            snackbarHostState.showSnackbar(
                message = errorMessage,
                duration = SnackbarDuration.Short,
                style = ErrorSnackbarStyle
            )
        }
    }
}
