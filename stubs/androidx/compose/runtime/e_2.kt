// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (machine-made name androidx.compose.runtime.e_2): the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e_2(@JvmField val a: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = a.cancel()
}
