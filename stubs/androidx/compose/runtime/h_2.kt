// Stands in for Compose's LaunchedEffectImpl in compiled form (machine-made name androidx.compose.runtime.h_2): remembered, it runs its task in the given context; forgotten, it cancels it.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class h_2(context: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(context + Job(context[Job]))
    // The task yields once first, so the effects launched in the same pass (LaunchedEffect) run before it.
    override fun onRemembered() { scope.launch { kotlinx.coroutines.yield(); EffectScope(coroutineContext).task() } }
    override fun onForgotten() = scope.cancel()
}
