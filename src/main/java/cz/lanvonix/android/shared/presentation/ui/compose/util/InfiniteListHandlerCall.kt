/*
 * Keeps the arguments of one InfiniteListHandler call so the composable can be called again with
 * the same list state, threshold, flag and callback when its scope restarts.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class InfiniteListHandlerCall(
    private val listState: LazyListState,
    private val threshold: Int,
    private val enabled: Boolean,
    private val onLoadMore: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * The incoming p2 is ignored. The saved changed flags get bit 1 set and go through
     * updateChangedFlags before being passed on.
     */
    override fun invoke(p1: Composer, p2: Int) {
        InfiniteListHandler(
            listState,
            threshold,
            enabled,
            onLoadMore,
            p1,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
