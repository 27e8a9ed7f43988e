package cz.lanvonix.android.shared.presentation.ui

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Calls [onBack] on a back press while [enabled], in the composition and something is left to pop (a back callback
 * under this one, the nav controller's, is enabled); else the press goes on past it, so on the start destination
 * the activity finishes, as on Android.
 */
@Composable
fun LanvonixBackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = (LocalContext.current as? ComponentActivity)?.onBackPressedDispatcher
    val callback = remember { object : OnBackPressedCallback(enabled) {
        var action = onBack
        override fun handleOnBackPressed() {
            isEnabled = false
            if (dispatcher?.hasEnabledCallbacks() == true) action() else dispatcher?.onBackPressed()
            isEnabled = true
        }
    } }
    SideEffect { callback.isEnabled = enabled; callback.action = onBack }
    DisposableEffect(dispatcher) { dispatcher?.addCallback(callback); onDispose { callback.remove() } }
}
