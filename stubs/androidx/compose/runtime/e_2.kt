// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (machine-made name androidx.compose.runtime.e_2): the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e_2(scope: CoroutineScope) : RememberObserver {
    /** The scope, under the compiled name np.b0_2 that compiled code declares it by. */
    @JvmField val a: np.b0_2 = scope as? np.b0_2 ?: EffectScope(scope.coroutineContext)

    override fun onRemembered() {}
    override fun onForgotten() = a.cancel()
}
