/*
 * Renders one entry of a lazy list of video reviews: for the given index it takes that element of
 * items and composes a fixed-size, rounded-corner VideoReviewItem whose click opens the review's
 * video through ReviewVideoClickLambda. It first merges the caller's change flags with its own
 * checks on the scope and index, and skips the body when both are unchanged and the composer
 * allows skipping.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.product.review.ReviewVideo
import app.theme.Dimens
import app.ui.Dispatcher
import kotlin.jvm.internal.Lambda

/**
 * Item content for [LazyListScope.items], showing one video review of [items].
 */
class ItemsDefaultContentLambda(
    private val context: Context,
    private val navigator: Dispatcher,
    private val items: List<*>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // If the caller left the scope's bits (0xE) empty, the composer is asked, and 4 (changed)
        // or 2 (unchanged) is recorded.
        if (changed and 0xE == 0) {
            dirty = (if ((composer as ComposerImpl).changed(item)) 4 else 2) or changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or (if ((composer as ComposerImpl).changed(index)) 32 else 16)
        }
        // The masked flags equal 146 only when every checked input is unchanged; a changed scope
        // (4) or index (32) breaks the match and forces the body to run.
        if ((dirty and 0x2DB == 146) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // The cast throws if the element at this index is not a ReviewVideo.
            val review = items[index] as ReviewVideo
            val composerImpl = composer as ComposerImpl
            composerImpl.W(2049981451)
            VideoReviewItem(
                thumbnailId = review.youtubeId,
                onClick = ReviewVideoClickLambda(
                    context,
                    navigator,
                    review
                ),
                modifier = Modifier
                    .width(VideoWidth)
                    .height(VideoHeight)
                    .clip(RoundedCornerShape(Dimens.cornerRadius)),
                composerImpl,
                0x0,
                0x0
            )
            composerImpl.t(false)
        }
    }

}
