/*
 * Shows the section subtitle from a string resource, with horizontal and bottom padding. While
 * filterState.loading is true, a shimmer modifier is added first. Whether to skip depends only on
 * the change flags, so a changed loading flag shows up only through a new instance.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reviews.ProductReviewsState
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda

internal class ReviewsTitleItemLambda(
    private val filterState: ProductReviewsState
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51 == 16) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val title = stringResource(
                R.string.product_rating_video_reviews_title,
                composer
            )
            val modifier = Modifier
            // takeIf yields the modifier only while loading, so the shimmer is applied then and
            // otherwise dropped. The padding that follows applies in both cases.
            val shimmerModifier = (modifier.takeIf { filterState.loading }?.lanvonixShimmer(null) ?: modifier)
                .padding(horizontal = Dimens.screenPadding)
                .padding(bottom = Dimens.titleSpacing)
            SubtitleText(
                text = title,
                modifier = shimmerModifier,
                null,
                0L,
                composer,
                0x0,
                0xC
            )
        }
    }

}
