// Stands in for Compose's state functions in compiled form under the renamed name state.CoreMappers (rememberUpdatedState, mutableStateOf): the states are the runtime's (AnyStateImpl answers every MutableState name).
package state

import androidx.compose.runtime.AnyStateImpl

object CoreMappers {
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: l1.h_2): AnyStateImpl = x.e_2.w0(value, composer) as AnyStateImpl
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): AnyStateImpl = mappers.CoreMappers.mutableStateOf(value, policy)
}
