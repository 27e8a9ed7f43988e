/*
 * Scrolls the thumbnail row whenever selectedIndex changes. It uses the row's measured viewport
 * width and the size of the first visible item.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselWithThumbnailKt.ThumbnailSpacing
import hp.b_2 as ImageList

@OptIn(ExperimentalFoundationApi::class)
@Suppress("LambdaParameterEventTrailing")
@Composable
internal fun ThumbnailsRowScrollEffect(
    lazyRowState: LazyListState,
    density: Density,
    selectedIndex: Int,
    images: ImageList,
) {
    // Centres the selected thumbnail; the first and the last one are scrolled to directly.
    LaunchedEffect(selectedIndex) {
        // This is the viewport width minus ThumbnailSpacing on both sides, converted from dp to
        // pixels. For example, a 400 px viewport with 8 dp spacing at density 2 gives 400 - 32 =
        // 368.
        val trackWidth =
            lazyRowState.layoutInfo.viewportSize.width -
                with(density) {
                    ThumbnailSpacing.dp.toPx()
                } * 2
        // Every thumbnail is taken to share the first visible item's size. The value is 0 before
        // anything is laid out.
        val itemWidth =
            lazyRowState.layoutInfo.visibleItemsInfo
                .firstOrNull()
                ?.size
                ?: 0
        when (selectedIndex) {
            // No offset is used here. scrollToItem jumps instantly, and the list keeps the last
            // item within its bounds.
            0, images.lastIndex -> lazyRowState.scrollToItem(selectedIndex)

            else -> {
                // The negative offset shifts the item right so that its centre lands near the
                // middle of the track. For example, an item width of 80 and a track width of 368
                // give 40 - 184 = -144.
                lazyRowState.animateScrollToItem(
                    index = selectedIndex,
                    scrollOffset = (itemWidth / 2) - (trackWidth.toInt() / 2),
                )
            }
        }
    }
}
