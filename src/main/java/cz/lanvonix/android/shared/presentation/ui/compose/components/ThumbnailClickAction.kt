/*
 * Handles a thumbnail tap by launching a coroutine in the given scope that jumps the pager to the
 * tapped page.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal fun ThumbnailClickAction(
    scope: CoroutineScope,
    pagerState: PagerState,
    page: Int,
) {
    // A launch is needed because the scroll suspends, and a click callback cannot suspend.
    scope.launch {
        ThumbnailScrollToPage(
            pagerState = pagerState,
            page = page,
        )
    }
}
