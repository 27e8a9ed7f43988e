// Stands in for Compose runtime names compiled code imports from l1: LaunchedEffect(key, block, composer), StructuralEqualityPolicy, SkippableUpdater (Applier: see Applier.kt).
package l1

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: h_2) = l_2.d(key1, block as suspend CoroutineScope.() -> Unit, composer)
val StructuralEqualityPolicy: i2_2 get() = i2_2.a
/** SkippableUpdater as a class Java can construct (an l1_2). */
class SkippableUpdater(composer: h_2) : l1_2(composer)
