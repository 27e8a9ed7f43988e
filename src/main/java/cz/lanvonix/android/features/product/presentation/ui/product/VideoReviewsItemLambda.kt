/*
 * Composes a horizontal row of video reviews for a lazy-list item. It reads a Dispatcher from a
 * composition local, creates and remembers a list state, and passes both to
 * VideoReviewsLazyRowLambda, which fills the row with placeholders or review tiles. The same list
 * state drives the row's fade-edge effect, so the fades follow the row's scroll position.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.product.review.ReviewVideo
import app.reviews.ProductReviewsState
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.Dispatcher
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder
import cz.lanvonix.android.shared.presentation.ui.compose.util.animateFadeEdges
import kotlin.jvm.internal.Lambda

internal class VideoReviewsItemLambda(
    private val filterState: ProductReviewsState,
    private val reviewList: List<ReviewVideo>?,
    private val context: Context
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51 == 16) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val composerImpl = composer as ComposerImpl
            // The value is cast to Dispatcher, and the cast throws if the provided object is
            // another type. The same navigator reaches every tile's click handler.
            val navigator =
                composerImpl.consume(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler) as Dispatcher
            // The row and animateFadeEdges must share this one state, since the fade is computed
            // from the row's scroll position.
            val lazyListState = rememberLazyListState()
            // The fade color is the theme background at 70% alpha, over a width of FilterHeight;
            // user scroll gestures are turned off for this row.
            LazyRow(
                modifier = Modifier
                    .padding(bottom = Dimens.rowSpacing)
                    .animateFadeEdges(
                        lazyListState = lazyListState,
                        fadeWidth = FilterHeight,
                        color = Color(AppTheme
                            .currentColors(composerImpl)
                            .getBackground())
                            .copy(alpha = 0.7f)
                    ),
                state = lazyListState,
                contentPadding = PaddingValues(horizontal = Dimens.screenPadding),
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                verticalAlignment = null,
                flingBehavior = null,
                userScrollEnabled = false,
                content = VideoReviewsLazyRowLambda(
                    filterState,
                    reviewList,
                    context,
                    navigator
                ),
                composerImpl,
                0x0,
                0xE8
            )
        }
    }

}
