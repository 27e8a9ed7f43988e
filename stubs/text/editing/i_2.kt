// Stands in for Compose's mutableStateOf(Color) in compiled form (machine-made name text.editing.i_2): d makes a state holding the color boxed as c2.r_2.
package text.editing

import androidx.compose.runtime.AnyStateImpl
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object i_2 {
    @JvmStatic fun d(color: Long, policy: SnapshotMutationPolicy<Any?>): ParcelableSnapshotMutableState<Any?> = AnyStateImpl(c2.r_2(color), policy)
}
