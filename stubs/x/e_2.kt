// Stands in for Compose's state helpers in compiled form under the machine-made name x.e_2: i0 mutableStateOf, w0 rememberUpdatedState, C derivedStateOf, t0 pluralStringResource, a DpSize(width, height) (also with a float height, a DpOffset).
package x

import androidx.compose.runtime.EmptySlot
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import l1.f2_2
import l1.h_2
import l1.v0_2

object e_2 {
    /** DpSize(width, height) packed: the two dp values' float bits, width in the upper word. */
    @JvmStatic fun a(width: Int, height: Int): Long = (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun a(width: Int, height: Float): Long = (width.toFloat().toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> i0(value: T, policy: SnapshotMutationPolicy<*>): androidx.compose.runtime.ParcelableSnapshotMutableState<T> =
        androidx.compose.runtime.AnyStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as androidx.compose.runtime.ParcelableSnapshotMutableState<T>
    /** rememberUpdatedState: the state remembered at this point, holding the latest value. */
    @JvmStatic fun w0(value: Any?, composer: h_2): v0_2<Any?> {
        composer.W(-1058319986)
        var state = composer.L()
        if (state === EmptySlot) { state = mutableStateOf(value); composer.i0(state) }
        @Suppress("UNCHECKED_CAST") (state as v0_2<Any?>).value = value
        composer.t(false)
        return state
    }
    @JvmStatic fun C(calculation: () -> Any?): f2_2<Any?> = derivedStateOf(calculation)
    @JvmStatic fun t0(id: Int, count: Int, formatArgs: Array<Any?>, composer: h_2): String =
        composer.consume(LocalContext).resources.getQuantityString(id, count, *formatArgs)
    /** Icons.Outlined.Info (the info icon's getter, merged here under U). */
    @JvmStatic fun U(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Info")
}
