// Stands in for Compose's MutableState (machine-made name l1.v0_2; androidx.compose.runtime.MutableState is its alias): a state that can be written.
package l1

interface v0_2<T> : f2_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
