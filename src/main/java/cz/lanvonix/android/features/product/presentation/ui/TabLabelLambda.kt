/*
 * Tab label: the tab's string resource shown in the subtitle2 style.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.res.stringResource

internal class TabLabelLambda(private val tabs: OfferDetailTabs) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Runs unless the flags masked with 0x51 equal 16 and the composer is skipping. For
        // example, changed 16 may skip, while changed 17 always redraws.
        if ((changed and 0x51) != 16 || !composer.skipping) {
            Text(
                text = stringResource(tabs.getTextResId()),
                style = MaterialTheme.typography.subtitle2
            )
        } else composer.skipToGroupEnd()
    }
}
