/*
 * Renders one thumbnail of the row. It marks the thumbnail selected when its page equals
 * selectedIndex and casts the list element to Image2. On click, it jumps the pager to that page
 * through ThumbnailClickAction.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import hp.b_2 as ImageList
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ThumbnailItem
import model.Image2
import kotlinx.coroutines.CoroutineScope

/** Content lambda for the repeated ThumbnailItem in ThumbnailsRow. */
@ExperimentalFoundationApi
@Composable
private fun LazyItemScope.ThumbnailsItemContent(
    page: Int,
    images: ImageList,
    selectedIndex: Int,
    scope: CoroutineScope,
    pagerState: PagerState,
) {
    // The selected flag is recomputed on each composition, so a new selectedIndex moves the
    // highlight. images[page] must be an Image2, or the cast throws.
    ThumbnailItem(
        page == selectedIndex,
        images[page] as Image2,
        {
            // The lambda captures page, so each thumbnail scrolls the pager to its own index.
            ThumbnailClickAction(
                scope = scope,
                pagerState = pagerState,
                page = page,
            )
        },
        Modifier, currentComposer, 0, 8,
    )
}
