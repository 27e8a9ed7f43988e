package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Calls the handler of each lifecycle event of the current LocalLifecycleOwner while in the composition, under the
 * names source-form screens call: the first commit's ComposeUiKt.lifecycleEventEffect (its LifecycleCallbacks observer).
 */
@Composable
fun OnLifecycleEvent(
    onCreate: () -> Unit = {}, onStart: () -> Unit = {}, onResume: () -> Unit = {},
    onPause: () -> Unit = {}, onStop: () -> Unit = {}, onDestroy: () -> Unit = {},
) = ComposeUiKt.lifecycleEventEffect(
    onCreate.asA2(), onStart.asA2(), onResume.asA2(), onPause.asA2(), onStop.asA2(), onDestroy.asA2(), currentComposer as runtime.ComposeContext, 0, 0,
)

/** The same observer under the name the screens call it by: each callback runs on its lifecycle event of the current owner. */
@Composable
fun LifecycleEffect(
    onCreate: () -> Unit = {}, onStart: () -> Unit = {}, onResume: () -> Unit = {},
    onPause: () -> Unit = {}, onStop: () -> Unit = {}, onDestroy: () -> Unit = {},
) = OnLifecycleEvent(onCreate, onStart, onResume, onPause, onStop, onDestroy)

/** Runs [onFocus] each time the screen comes to the foreground (ON_RESUME of the current owner). */
@Composable
fun AnalyticsActionOnFocus(onFocus: () -> Unit) = OnLifecycleEvent(onResume = onFocus)
