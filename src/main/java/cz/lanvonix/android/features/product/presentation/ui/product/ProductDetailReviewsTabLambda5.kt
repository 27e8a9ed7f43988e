/*
 * Card content that shows reviewsLoadingIndicator with large padding on every side;
 * ProductDetailReviewsTabLambda6 passes this object as its Card content.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.reviewsLoadingIndicator

internal object ProductDetailReviewsTabLambda5 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // With changed 0x3, 0x3 and 0xB is 0x3, not 0x2, so the indicator is drawn again.
        if (changed and 0xB != 0x2 || !composer.skipping) {
            reviewsLoadingIndicator(
                modifier = Modifier.padding(Dimens.INSTANCE.getLargeSpacing()),
                composer = composer,
                changed = 0x0,
                default = 0x0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
