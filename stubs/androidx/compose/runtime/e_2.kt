// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (machine-made name androidx.compose.runtime.e_2): the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e_2(scope: CoroutineScope) : RememberObserver {
    /** The scope (an EffectScope over the given scope's context, unless it is one already). */
    @JvmField val a: CoroutineScope = scope as? EffectScope ?: EffectScope(scope.coroutineContext)

    override fun onRemembered() {}
    override fun onForgotten() = a.cancel()
}
