// Stands in for Compose's mutableStateOf (also stateOf) and rememberUpdatedState in compiled form under the renamed name core.CoreMappers.
package core

object CoreMappers {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>): androidx.compose.runtime.ParcelableSnapshotMutableState<Any?> = x.e_2.i0(value, policy)
    /** mutableStateOf(value, policy) under the name stateOf. */
    @JvmStatic fun stateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>): androidx.compose.runtime.ParcelableSnapshotMutableState<Any?> = x.e_2.i0(value, policy)
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: l1.h_2): l1.v0_2<Any?> = x.e_2.w0(value, composer)
}
