// Stands in for Compose's effects in compiled form (machine-made name l1.l_2): o updateChangedFlags, d/c LaunchedEffect (one key / two keys), b DisposableEffect, f SideEffect, j createCompositionCoroutineScope.
package l1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.c_2
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object l_2 {
    @JvmStatic fun o(flags: Int): Int = flags
    @JvmStatic fun d(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: h_2) = launchedEffect("LaunchedEffect", arrayOf(key), block)
    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic fun c(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: h_2) = launchedEffect("LaunchedEffect", arrayOf(key1, key2), block)
    @JvmStatic fun b(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: h_2) = disposableEffect("DisposableEffect", arrayOf(key), effect)
    /** SideEffect(effect): runs after the pass. */
    @Suppress("UNCHECKED_CAST") @JvmStatic fun f(effect: Function0<*>, composer: h_2) { (composer as c_2).afterPass += { effect.invoke() } }
    /** A scope for rememberCoroutineScope: a child of the composition's scope. */
    @JvmStatic fun j(context: CoroutineContext, composer: h_2): CoroutineScope {
        val parent = (composer as c_2).composition.scope.coroutineContext
        return androidx.compose.runtime.EffectScope(parent + Job(parent[Job]) + context)
    }
}
