// Stands in for Compose's mutableStateOf in compiled form under the names x.SnapshotStates.createState and x.mutableStateOf: they make the state the runtime's mutableStateOf makes.
package x

import androidx.compose.runtime.ParcelableSnapshotMutableState

object SnapshotStates {
    @JvmStatic fun createState(value: Any?, policy: l1.MutationPolicy): ParcelableSnapshotMutableState<Any?> = ParcelableSnapshotMutableState(value, policy)
}

/** mutableStateOf(value, policy) as compiled Kotlin imports it from x. */
fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>): l1.v0_2<T> = e_2.i0(value, policy)
