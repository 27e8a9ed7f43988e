// Stands in for lifecycle-runtime-compose's LifecycleEventEffect: while in the composition, onEvent runs each time the owner's lifecycle sends event.
package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the owner's lifecycle and runs the latest onEvent each time the chosen event arrives.
 */
fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current, onEvent: () -> Unit) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val current = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) current.value() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
