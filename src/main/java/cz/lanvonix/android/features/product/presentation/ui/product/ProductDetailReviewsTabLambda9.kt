/*
 * Row content that shows the show-more-mentions label from string resources, styled with a
 * typography entry from MaterialTheme, and passes no other Text options.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

internal object ProductDetailReviewsTabLambda9 : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // A masked value of 0x10 with a skipping composer skips; changed 0x11 gives 0x11 and
        // redraws the text.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            Text(
                text = stringResource(
                    id = R.string.show_more_mentions_button_title,
                    composer
                ),
                style = MaterialTheme.getTypography(composer).c
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
