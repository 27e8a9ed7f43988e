// Stands in for Compose's LaunchedEffect(key, block) in compiled form under the renamed name runtime.ComposeEffects: the stand-in's LaunchedEffect (l1.l_2.d).
package runtime

import kotlinx.coroutines.CoroutineScope

object ComposeEffects {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: l1.h_2) = l1.l_2.d(key, block as suspend CoroutineScope.() -> Unit, composer)
}
