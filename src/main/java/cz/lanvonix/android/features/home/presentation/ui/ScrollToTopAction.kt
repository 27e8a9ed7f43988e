/*
 * Callable action that launches scrollToTop in the stored scope after casting the stored list
 * state to LazyListState.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal class ScrollToTopAction(
    private val scope: CoroutineScope,
    private val lazyListState: androidx.compose.foundation.lazy.f_2,
) : () -> Unit {

    override fun invoke() {
        scope.launch { scrollToTop(lazyListState as LazyListState) }
    }
}
