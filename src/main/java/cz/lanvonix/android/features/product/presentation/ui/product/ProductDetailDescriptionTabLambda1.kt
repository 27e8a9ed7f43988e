/*
 * Lazy-list item body that draws the parameters heading and then a medium vertical spacer beneath
 * it, in that order; the scope argument is never read.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R

internal object ProductDetailDescriptionTabLambda1 : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // With changed 0x10 the masked value is 0x10, so a skipping composer jumps to the group
        // end; with 0x11 it stays 0x11 and both calls run again.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            TitleText(
                text = stringResource(id = R.string.product_parameters_title, composer),
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x2
            )
            verticalSpacer(
                height = Dimens.INSTANCE.getMediumSpacing(),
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
