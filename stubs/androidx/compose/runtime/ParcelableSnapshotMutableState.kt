// Stands in for Compose's ParcelableSnapshotMutableState: the class of what mutableStateOf makes (AnyStateImpl extends it).
package androidx.compose.runtime

open class ParcelableSnapshotMutableState(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(initial, policy)
