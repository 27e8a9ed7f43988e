package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import hp.ImageList
import kotlinx.coroutines.CoroutineScope

/** Content lambda for the LazyRow in ThumbnailsRow. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UnusedPrivateMember")
private fun LazyListScope.ThumbnailsLazyRowContent(
    count: Int,
    images: ImageList,
    selectedIndex: Int,
    scope: CoroutineScope,
    pagerState: PagerState,
) {
    // Emits pages 0 until count, so count must not exceed the number of images; each item reads
    // images[page], and a click jumps the pager there.
    items(
        count = count,
    ) { page ->
        ThumbnailItem(
            selected = page == selectedIndex,
            image = images[page],
            onClick = {
                ThumbnailClickAction(
                    scope = scope,
                    pagerState = pagerState,
                    page = page,
                )
            },
        )
    }
}
