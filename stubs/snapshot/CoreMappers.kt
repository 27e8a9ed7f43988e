// Stands in for Compose's mutableStateOf(value, policy) in compiled form under the renamed name snapshot.CoreMappers (as mappers.CoreMappers).
package snapshot

object CoreMappers {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): androidx.compose.runtime.AnyStateImpl = mappers.CoreMappers.mutableStateOf(value, policy)
}
