/*
 * Builds the label inside the offers button and draws it in the theme's button style. The label is
 * the text with the count in parentheses, or a string resource while loading.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.material.Text
import group.heureka.sk.R
import app.theme.AppTheme
import res.StringResources

internal class ShowOffersButtonContent(
        private val count: Int?,
        private val text: String,
        private val isLoading: Boolean) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
            scope: RowScope,
            composer: Composer,
            changed: Int) {
        // Skips only when the masked bits equal 0x10 and the composer is skipping. For example,
        // changed = 0x11 gives 0x11, so the body runs.
        if ((changed and 0x51) != 0x10 || !composer.skipping) {
            // For example, text "Offers" with count 3 gives "Offers (3)", and a null count leaves
            // the text as it is.
            var compositeText = if (count != null) "$text ($count)" else text
            composer.startReplaceableGroup(904659316)
            val label = if (isLoading) StringResources.stringResource(R.string.filter_button_close_title, composer)
                        else compositeText
            composer.endReplaceableGroup()
            Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 AppTheme.typography(composer).button, composer, 0, 0, 65534)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
