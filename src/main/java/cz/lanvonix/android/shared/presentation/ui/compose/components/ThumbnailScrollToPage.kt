/*
 * Suspends until the pager jumps to the given page without animation.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
@Suppress("LambdaParameterEventTrailing")
internal suspend fun ThumbnailScrollToPage(
    pagerState: PagerState,
    page: Int,
) {
    // This must run inside a coroutine, as ThumbnailClickAction provides.
    pagerState.scrollToPage(page)
}
