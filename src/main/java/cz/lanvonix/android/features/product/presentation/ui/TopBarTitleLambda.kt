/*
 * Top bar title: the name of the offer held in the offer detail state, in the h6 style.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import app.pickup.model.OfferDetailState

internal class TopBarTitleLambda(private val viewModel: OfferDetailViewModel) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The state must be an OfferDetailState, or the cast throws. A null offer gives an empty
        // title rather than a failure.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            Text(
                text = (viewModel.state as OfferDetailState).offer?.name ?: "",
                style = MaterialTheme.typography.h6
            )
        } else composer.skipToGroupEnd()
    }
}
