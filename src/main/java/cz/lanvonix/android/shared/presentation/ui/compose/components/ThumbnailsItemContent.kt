package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import hp.ImageList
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
    // images must have an entry at page; the thumbnail is selected only when page equals
    // selectedIndex, and a click jumps the pager there.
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
