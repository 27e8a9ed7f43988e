/*
 * Serves as the body of a disposable effect. It adds the observer to the lifecycle of the owner
 * currently held in state, and removes it from that same lifecycle on dispose.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverEffect(
    private val observer: LifecycleObserver,
    private val ownerState: MutableState<LifecycleOwner>
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        // The lifecycle is captured once here, so dispose removes the observer from the lifecycle
        // it was added to, even if ownerState changes later.
        val lifecycle = ownerState.value.lifecycle
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
