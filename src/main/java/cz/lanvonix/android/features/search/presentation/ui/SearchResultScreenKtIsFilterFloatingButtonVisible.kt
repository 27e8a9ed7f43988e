/*
 * Visibility check for the floating filter button, computed from the list's current layout info on
 * each call.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtIsFilterFloatingButtonVisible(
    private val listState: LazyListState,
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        val layoutInfo = this.listState.layoutInfo
        // An empty list gives false. For example, 20 items with only product rows on screen give
        // true, but once the item keyed "product list filters" scrolls into view the result is
        // false.
        return if (layoutInfo.totalItemsCount > 0) {
            // Hidden while the filters or the empty content are on screen
            layoutInfo.visibleItemsInfo.none {
                val key = it.key
                key == "product list filters" || key == "product list empty content"
            }
        } else {
            false
        }
    }
}
