/*
 * Top app bar for the offer detail screen. The title comes from TopBarTitleLambda and the actions
 * from TopBarActionsLambda, on the primary colour with zero elevation and no navigation icon.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.TopAppBar
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel

internal class TopBarLambda(private val viewModel: OfferDetailViewModel, private val onBackClick: () -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Both slot lambdas are built anew on each run. Changed 2 with a skipping composer reuses
        // the previous bar instead.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            TopAppBar(
                title = { TopBarTitleLambda(viewModel = viewModel)(composer, 0) },
                navigationIcon = null,
                actions = { TopBarActionsLambda(
                    onBackClick = onBackClick
                )(this, composer, 0) },
                backgroundColor = MaterialTheme.colors.primary,
                elevation = 0.dp
            )
        } else composer.skipToGroupEnd()
    }
}
