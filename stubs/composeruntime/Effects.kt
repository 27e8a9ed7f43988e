// Stands in for Compose's effect functions in compiled form under the renamed name composeruntime.Effects: launchedEffect is LaunchedEffect(key, block) (l1.l_2.d).
package composeruntime

import kotlinx.coroutines.CoroutineScope

object Effects {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: l1.h_2) = l1.l_2.d(key, block as suspend CoroutineScope.() -> Unit, composer)
}
