// Stands in for Compose's mutableStateOf(value, policy) under the renamed name statefactory.CoreMappers.createState (the runtime's state, as mappers.CoreMappers).
package statefactory

object CoreMappers {
    @JvmStatic fun createState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?) = mappers.CoreMappers.mutableStateOf(value, policy)
}
