/*
 * Row content for the product_more_offers_button_text string. Unless it is skipped, it resolves
 * that string and the theme body style and passes both to v0_2.b, together with
 * FontWeights.buttonWeight and TextAlignment(3).
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import composeutil.ComposeSupport
import font.FontWeights
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import textstyle.TextAlignment
import app.theme.AppTheme

internal object LoadMoreOffersButtonLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The body is skipped only when the bits of changed under 0x51 equal 0x10 and the composer
        // allows skipping. For example, changed = 0x10 gives 0x10 and skips, while changed = 0x11
        // gives 0x11 and composes.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val text = ComposeSupport.stringResource(R.string.product_more_offers_button_text, composer)
            val textStyle = AppTheme.typography(composer).body
            // The weight sits in the sixth slot and the alignment in the tenth. The trailing
            // values 0x30000, 0 and 0xfdde differ from the plain text calls that pass no weight or
            // alignment.
            v0_2.b(
                text,
                null,
                0L,
                0L,
                null,
                FontWeights.buttonWeight,
                null,
                0L,
                null,
                TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                0x30000,
                0,
                0xfdde
            )
        }
    }
}
