/*
 * Action slot for the error view. It shows a Button whose click sends REGION_CLEARED through
 * PickupRetryLambda, except for UnknownError.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.Button
import app.result.ApiException
import errors.UnknownError
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel

internal class SnackbarLambda(
    private val error: ApiException,
    private val viewModel: OfferDetailViewModel
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // For UnknownError no button is drawn, so the error view gets an empty action slot.
            // The button content comes from ProductOfferDetailScreenLambdas.lambda2.
            if (error !is UnknownError) {
                Button(
                    onClick = PickupRetryLambda(viewModel),
                    content = { ProductOfferDetailScreenLambdas.lambda2.invoke(this, composer, 0) }
                )
            }
        } else composer.skipToGroupEnd()
    }
}
