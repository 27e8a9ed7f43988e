package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.HandleErrors
import androidx.compose.material.i0_2
import app.result.ApiException
import app.shipping.PickupPoint

/**
 * A wrapper lambda that recomposes [HandleErrors] with the
 * captured arguments.
 *
 * @param error An optional error from the UI state
 * @param secondaryError A second optional error from the UI state
 * @param snackbarHostState The host state for the snackbar
 * @param onDismiss Modal dismiss handler
 * @param changedFlags The changed flags of the original call
 */
internal class HandleErrorsContent(
    private val error: ApiException?,
    private val secondaryError: ApiException?,
    private val snackbarHostState: i0_2,
    private val resultCallback: j5.c_2<PickupPoint>,
    private val onDismiss: () -> Unit,
    private val changedFlags: Int,
) : (l1.h_2, Int) -> Unit {
    /**
     * The changed argument is ignored. The captured flags get bit 1 set through l1.l_2.o. Argument
     * order must match HandleErrors, resultCallback included.
     */
    override fun invoke(composer: l1.h_2, changed: Int) {
        HandleErrors(
            error,
            secondaryError,
            snackbarHostState,
            resultCallback,
            onDismiss,
            composer,
            l1.l_2.o(changedFlags or 1),
        )
    }
}
