/*
 * Row-scoped content that renders the show-more-parameters label as a single Text, with the label
 * read from string resources, centered alignment, and a font weight and typography style from
 * MaterialTheme.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import group.heureka.sk.R

internal object ProductDetailDescriptionTabLambda4 : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // changed 0x10 with a skipping composer keeps the earlier text; any other masked value,
        // such as 0x50, composes it again.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            Text(
                text = stringResource(
                    id = R.string.show_more_parameters_button_title,
                    composer
                ),
                fontWeight = FontWeight.f,
                textAlign = TextAlign.Center,
                style = MaterialTheme.getTypography(composer).f
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
