/*
 * Reports the pager's current page to onPageChange by collecting a snapshot flow of
 * pagerState.currentPage inside a launched effect.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

/**
 * Emits the current page index to the onPageChange of the ImagesCarouselWithThumbnail.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImagesCarouselPagerCurrentPage(
    pagerState: PagerState,
    onPageChange: (Int) -> Unit,
) {
    // The effect is keyed on pagerState, so the collector restarts only when a different state
    // object is passed.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the starting page first, then only changed values.
        snapshotFlow { pagerState.currentPage }.collect { currentPage ->
            onPageChange(currentPage)
        }
    }
}
