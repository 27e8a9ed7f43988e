/*
 * Row content that, unless skipped, resolves
 * product_detail_variant_selection_sheet_confirm_button_title and passes it to v0_2.b. The call
 * also gets the theme colour read through onPrimary() and the theme button typography, both read
 * from AppTheme on each composition.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import composeutil.ComposeSupport
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object VariantSelectionSheetContentLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The body is skipped when changed and 0x51 is 0x10 and composer.skipping is true. For
        // example, changed = 0x1 masks to 0x1 and composes.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val text = ComposeSupport.stringResource(R.string.product_detail_variant_selection_sheet_confirm_button_title, composer)
            // The colour fills the third slot and the button style fills the seventeenth, and the
            // trailing mask is 0xfffa. The other single-text calls leave both slots at their
            // defaults and use other masks.
            v0_2.b(
                text,
                null,
                AppTheme.colors(composer).onPrimary(),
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
                AppTheme.typography(composer).button,
                composer,
                0,
                0,
                0xfffa
            )
        }
    }
}
