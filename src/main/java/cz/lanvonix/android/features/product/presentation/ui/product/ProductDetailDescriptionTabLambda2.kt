/*
 * Lazy-list item body that opens the description section with an extra-large vertical spacer and
 * then the description heading, so the gap sits above the heading and separates it from the item
 * before it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R

internal object ProductDetailDescriptionTabLambda2 : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Only a masked value of 0x10 from changed and 0x51, together with a skipping composer,
        // leaves the earlier spacer and heading in place; 0x50, for example, redraws both.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            verticalSpacer(
                height = Dimens.INSTANCE.getExtraLargeSpacing(),
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x2
            )
            TitleText(
                text = stringResource(id = R.string.product_description_title, composer),
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x2
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
