// Stands in for Compose's mutableStateOf and pluralStringResource in compiled form under the name x.CoreMappers (as x.e_2.i0 / t0).
package x

object CoreMappers {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>): androidx.compose.runtime.ParcelableSnapshotMutableState<Any?> = e_2.i0(value, policy)
    @JvmStatic fun t0(id: Int, count: Int, formatArgs: Array<Any?>, composer: l1.h_2): String = e_2.t0(id, count, formatArgs, composer)
}
