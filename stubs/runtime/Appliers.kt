// Stands in for Compose's Applier, SkippableUpdater and updateChangedFlags under the renamed package runtime (Applier, NodeApplier, SkippableUpdater, Effects): compiled layouts check the composer's applier is one.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Applier
interface NodeApplier

/** Wraps the composer for a node's modifier materializer. */
class SkippableUpdater(composer: l1.h_2) : l1.l1_2(composer)

/** Compiled-form effects: the same as l1.l_2 under readable names. */
object Effects {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = l1.l_2.o(flags)
    @JvmStatic fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: l1.h_2) = l1.l_2.d(key, block, composer)
    /** launchedEffect with the block on the renamed effect scope (coroutines.EffectScope, which the effect's scope is). */
    @JvmStatic @JvmName("launchedEffectOnEffectScope")
    fun launchedEffect(key: Any?, block: suspend coroutines.EffectScope.() -> Unit, composer: l1.h_2) =
        l1.l_2.d(key, { (this as coroutines.EffectScope).block() }, composer)
    @JvmStatic fun launchedEffectPair(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: l1.h_2) =
        androidx.compose.runtime.launchedEffect("LaunchedEffect", arrayOf(key1, key2), block)
    @JvmStatic fun disposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: l1.h_2) = l1.l_2.b(key, effect, composer)
    @JvmStatic fun createCompositionScope(context: CoroutineContext, composer: l1.h_2): CoroutineScope = l1.l_2.j(context, composer)
    @JvmStatic fun createCoroutineScope(context: CoroutineContext, composer: l1.h_2): CoroutineScope = l1.l_2.j(context, composer)
}
