package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import builders.ListUtils
import coroutines.ListOperators

internal class ScrollToTopAction(
    private val scope: ListOperators,
    private val lazyListState: LazyListState,
) : () -> Unit {

    /**
     * Each call starts a separate coroutine, and earlier scrolls are never cancelled.
     */
    override fun invoke() {
        ListUtils.launch(scope, null, null, { scrollToTop(lazyListState) }, 3)
    }
}
