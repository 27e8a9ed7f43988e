// Stands in for Compose's MutableState/State under the renamed package runtime (MutableState, StateHolder, MutableStateHolder, MutableValue, StateValue): what mutableStateOf makes implements each.
package runtime

interface MutableState : l1.v0_2<Any?>
interface StateHolder : l1.v0_2<Any?>
interface MutableStateHolder : StateHolder
interface MutableValue : l1.v0_2<Any?>
interface StateValue<T> : l1.v0_2<T>
