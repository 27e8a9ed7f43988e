/*
 * A callback that launches a coroutine in the given scope to jump the list straight to item 0 at
 * offset 0, without animation. invoke itself returns immediately.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToTopAction(
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState
) : Function0<Unit> {
    override operator fun invoke() {
        coroutineScope.launch {
            lazyListState.scrollToItem(0, 0)
        }
    }
}
