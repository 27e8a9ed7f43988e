// Stands in for Compose's ParcelableSnapshotMutableState: the class of what mutableStateOf makes (AnyStateImpl extends it).
package androidx.compose.runtime

open class ParcelableSnapshotMutableState<T>(initial: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(initial, policy)
