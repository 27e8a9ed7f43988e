// Stands in for Compose's State (machine-made name l1.f2_2; androidx.compose.runtime.State is its alias; also a state.StateHolder): a value a pass can read.
package l1

interface f2_2<out T> : state.StateHolder, androidx.compose.runtime.g_2<T>, composeruntime.ObservedState {
    override val value: T
}
