// Stands in for Compose's State as compiled code types a derived state (machine-made name androidx.compose.runtime.g_2): every State (l1.f2_2) is one.
package androidx.compose.runtime

interface g_2<out T> : state.StateHolder {
    override val value: T
}
