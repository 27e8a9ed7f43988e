/*
 * Row content that, unless skipped, resolves the add_to_cart_button_text string and passes only
 * that text and the composer to v0_2.b. Every other slot is null, zero or false.
 * TopOfferItemLambda1 has the same body.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import composeutil.ComposeSupport
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda

internal object OfferItemLambda2 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The body is skipped when changed masked by 0x51 is 0x10 and the composer is skipping.
        // For example, changed = 0 gives 0 and the text is composed.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val text = ComposeSupport.stringResource(R.string.add_to_cart_button_text, composer)
            // No modifier, colour slot or style is passed here. The trailing arguments are 0, 0
            // and 0x1fffe, and the call is the same as in the other plain text lambdas.
            v0_2.b(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0x1fffe
            )
        }
    }
}
