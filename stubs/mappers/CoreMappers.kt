// Stands in for Compose's state functions in compiled form under the renamed name mappers.CoreMappers (mutableStateOf, mutableState, derivedStateOf): the states are the runtime's (AnyStateImpl answers every MutableState name).
package mappers

import androidx.compose.runtime.AnyStateImpl

object CoreMappers {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): AnyStateImpl = x.e_2.i0(value, policy ?: l1.i2_2.a) as AnyStateImpl
    @JvmStatic fun mutableState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): AnyStateImpl = mutableStateOf(value, policy)
    @JvmStatic fun derivedStateOf(calculation: Function0<*>): l1.f2_2<Any?> = androidx.compose.runtime.derivedStateOf { calculation.invoke() }
}
