/*
 * Lazy-list item body that shows the customer reviews subtitle with medium horizontal padding and
 * small bottom padding, so it lines up with side-padded content and leaves a small gap below.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import group.heureka.sk.R

internal object ProductDetailReviewsTabLambda4 : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            // The two padding calls stack, horizontal first and then bottom, so the top padding
            // stays zero.
            SubtitleText(
                text = stringResource(
                    id = R.string.product_rating_customer_reviews_title,
                    composer
                ),
                modifier = Modifier.padding(horizontal = Dimens.INSTANCE.getMediumSpacing())
                    .padding(bottom = Dimens.INSTANCE.getSmallSpacing()),
                composer = composer,
                changed = 0,
                default = 0xC
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
