/*
 * Adds count thumbnail items to a LazyRow. Each item is built the same way as in
 * ThumbnailsItemContent: it is selected when its index equals selectedIndex, and a click jumps the
 * pager to that index.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import hp.b_2 as ImageList
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ThumbnailItem
import model.Image2
import kotlinx.coroutines.CoroutineScope

/** Content lambda for the LazyRow in ThumbnailsRow. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UnusedPrivateMember")
internal fun LazyListScope.ThumbnailsLazyRowContent(
    count: Int,
    images: ImageList,
    selectedIndex: Int,
    scope: CoroutineScope,
    pagerState: PagerState,
) {
    // count sets how many items exist. It must not exceed the size of images, or images[page] goes
    // out of range for the last items.
    items(
        count = count,
    ) { page ->
        ThumbnailItem(
            page == selectedIndex,
            images[page] as Image2,
            {
                // This runs on click, not during composition, and launches the scroll in the given
                // scope.
                ThumbnailClickAction(
                    scope = scope,
                    pagerState = pagerState,
                    page = page,
                )
            },
            Modifier, currentComposer, 0, 8,
        )
    }
}
