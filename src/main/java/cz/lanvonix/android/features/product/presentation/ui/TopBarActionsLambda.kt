/*
 * Top bar actions: an IconButton whose click calls onBackClick and whose content is
 * ProductOfferDetailScreenLambdas.lambda1.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.IconButton
import androidx.compose.foundation.layout.RowScope

internal class TopBarActionsLambda(private val onBackClick: () -> Unit) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Uses the same 0x51 rule as TabLabelLambda: only masked flags of 16 with a skipping
        // composer skip the button.
        if ((changed and 0x51) != 16 || !composer.skipping) {
            IconButton(
                onClick = onBackClick,
                content = { ProductOfferDetailScreenLambdas.lambda1.invoke(composer, 0) }
            )
        } else composer.skipToGroupEnd()
    }
}
