package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens

internal object ProductDetailReviewsTabLambda6 : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        if (changed and 0x281 != 0x80 || !composer.skipping) {
            // Every index draws an identical card. The extra-small bottom padding separates
            // stacked cards, and the divider color marks them as loading placeholders rather than
            // content.
            Card(
                modifier = Modifier.padding(horizontal = Dimens.INSTANCE.getMediumSpacing())
                    .padding(bottom = Dimens.INSTANCE.getXSmallSpacing())
                    .fillMaxWidth(),
                shape = RoundedCornerShape(Dimens.INSTANCE.getCornerRadius()),
                backgroundColor = AppTheme.getCurrentColors(composer).divider(),
                content = ProductDetailReviewsTabLambda5
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
