/*
 * Serves as the body of a disposable effect. Each time the effect starts with the loading flag
 * true and the handler enabled, it calls the current load-more callback once. Disposal releases
 * nothing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class InfiniteListDisposable(
    private val enabled: Boolean,
    private val loadingState: State<Boolean>,
    private val onLoadMore: MutableState<() -> Unit>
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val shouldLoadMore = loadingState.value

        if (shouldLoadMore && enabled) {
            // The callback is read from the MutableState at call time, so the latest lambda runs
            // rather than one captured earlier.
            onLoadMore.value.invoke()
        }

        return object : DisposableEffectResult {
            override fun dispose() {
                // Nothing to release.
            }
        }
    }
}
