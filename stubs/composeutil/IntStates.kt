// Stands in for Compose's mutableIntStateOf under the renamed name composeutil.IntStates: the runtime's int state.
package composeutil

object IntStates {
    @JvmStatic fun mutableIntStateOf(value: Int): androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)
}
