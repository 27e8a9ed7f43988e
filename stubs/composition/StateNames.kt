// Stands in for Compose's State, structuralEqualityPolicy and effects under the renamed package composition, in the non-generic forms compiled Kotlin uses: State (a value a pass can read), StructuralPolicy.instance, Effects.sideEffect / launchedEffect.
package composition

import kotlinx.coroutines.CoroutineScope

interface State { val value: Any? }

object StructuralPolicy : l1.i2_2 by l1.i2_2.a { @JvmField val instance: l1.i2_2 = l1.i2_2.a }

object Effects {
    @JvmStatic fun sideEffect(effect: () -> Unit, composer: l1.h_2) { (composer as androidx.compose.runtime.c_2).afterPass += effect }
    @JvmStatic fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: l1.h_2) = l1.l_2.d(key, block, composer)
}
