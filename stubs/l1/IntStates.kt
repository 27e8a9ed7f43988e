// Stands in for Compose's int state types under machine-made names (l1.t0_2 ParcelableSnapshotMutableIntState, l1.u1_2 SnapshotMutableIntStateImpl) and ProvidableCompositionLocal (l1.c1_2): the runtime's int state and locals implement them.
package l1

interface t0_2 : androidx.compose.runtime.MutableIntState, runtime.ProductImageSetAdapter
interface u1_2 : androidx.compose.runtime.MutableIntState {
    /** intValue, as compiled code reads it. */
    fun g(): Int = intValue
}
interface c1_2 {
    /** provides(value) */
    fun b(value: Any?): d1_2<*>
}
