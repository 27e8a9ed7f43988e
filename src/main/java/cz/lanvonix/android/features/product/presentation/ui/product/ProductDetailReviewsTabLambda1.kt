/*
 * Lazy-list item body that shows the rating header title with medium padding from Dimens on all
 * four sides; unlike the callers that pass a null modifier, it passes a real modifier and a
 * default mask of 0.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import group.heureka.sk.R

internal object ProductDetailReviewsTabLambda1 : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // A masked value of 0x10 together with a skipping composer leaves the title as it was.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            TitleText(
                text = stringResource(id = R.string.product_rating_header_title, composer),
                modifier = Modifier.padding(Dimens.INSTANCE.getMediumSpacing()),
                composer = composer,
                changed = 0,
                default = 0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
