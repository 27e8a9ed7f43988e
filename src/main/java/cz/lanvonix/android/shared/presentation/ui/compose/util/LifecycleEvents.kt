package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Calls the handler of each lifecycle event of the current LocalLifecycleOwner while in the
 * composition; the latest handlers passed are the ones called.
 */
@Composable
fun OnLifecycleEvent(
    onCreate: () -> Unit = {}, onStart: () -> Unit = {}, onResume: () -> Unit = {},
    onPause: () -> Unit = {}, onStop: () -> Unit = {}, onDestroy: () -> Unit = {},
) {
    val owner = LocalLifecycleOwner.current
    val handlers by rememberUpdatedState(listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy))
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> handlers[0]()
                Lifecycle.Event.ON_START -> handlers[1]()
                Lifecycle.Event.ON_RESUME -> handlers[2]()
                Lifecycle.Event.ON_PAUSE -> handlers[3]()
                Lifecycle.Event.ON_STOP -> handlers[4]()
                Lifecycle.Event.ON_DESTROY -> handlers[5]()
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The same observer under the name the screens call it by: each callback runs on its lifecycle event of the current owner. */
@Composable
fun LifecycleEffect(
    onCreate: () -> Unit = {}, onStart: () -> Unit = {}, onResume: () -> Unit = {},
    onPause: () -> Unit = {}, onStop: () -> Unit = {}, onDestroy: () -> Unit = {},
) = OnLifecycleEvent(onCreate, onStart, onResume, onPause, onStop, onDestroy)

/** Runs [onFocus] each time the screen comes to the foreground (ON_RESUME of the current owner). */
@Composable
fun AnalyticsActionOnFocus(onFocus: () -> Unit) = OnLifecycleEvent(onResume = onFocus)
