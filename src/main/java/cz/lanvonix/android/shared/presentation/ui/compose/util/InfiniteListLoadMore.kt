/*
 * Decides whether a lazy list is close enough to its end to request more items.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState

internal class InfiniteListLoadMore(
    private val listState: LazyListState,
    private val threshold: Int
) : () -> Boolean {

    override fun invoke(): Boolean {
        val layoutInfo = listState.layoutInfo
        val totalItemsNumber = layoutInfo.totalItemsCount
        val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
        val lastVisibleItemIndex = (lastVisibleItem?.index ?: 0) + 1
        // Example: with 20 items and threshold 5, last index 15 gives 16 > 15, which is true, and
        // index 14 gives 15 > 15, which is false. An empty list always gives false.
        return totalItemsNumber != 0 && lastVisibleItemIndex > (totalItemsNumber - threshold)
    }
}
