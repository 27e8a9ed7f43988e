package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.State
import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.i0_2
import errors.getErrorMessage as errorMessage
import errors.NetworkError as RecoverableException
import app.result.ApiException
import app.shipping.PickupPoint
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope

/**
 * A suspendable lambda to handle errors displayed as Snackbar.
 *
 * @param error An optional error from the UI state
 * @param context An Android Context
 * @param snackbarHostState The host state for the snackbar
 * @param secondaryError A second optional error from the UI state
 * @param resultCallback The paged pickup points, reloaded after the
 * secondary error was shown
 * @param onDismissState A state holding the dismiss handler, invoked
 * after the first error was shown
 */
internal class HandleErrorsEffect(
    private val error: ApiException?,
    private val context: Context,
    private val snackbarHostState: i0_2,
    private val secondaryError: ApiException?,
    private val resultCallback: j5.c_2<PickupPoint>,
    private val onDismissState: State<() -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The primary error wins. When it is non-null, the secondary error is not shown in this run,
     * and the paged list is neither retried nor refreshed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        error?.let {
            // Runs in the effect's coroutine. The dismiss handler below is reached only after this
            // call returns.
            snackbarHostState.b(
                errorMessage(it, context),
                context.getString(
                    R.string.generic_try_again,
                ),
                SnackbarDuration.Indefinite,
            )
            // Reads the state's value at call time, so the latest dismiss handler is used rather
            // than the one current at construction.
            onDismissState.value.invoke()
            return
        }

        secondaryError?.let {
            snackbarHostState.b(
                errorMessage(
                    it,
                    context,
                ),
                context.getString(
                    R.string.generic_try_again,
                ),
                SnackbarDuration.Indefinite,
            )

            // A RecoverableException calls f() on the paged list and any other error calls e().
            // Either call happens only after the snackbar call returns.
            if (it is RecoverableException) resultCallback.f()
            else resultCallback.e()
        }
    }
}
