// Stands in for Compose's MutableState under the renamed package composition (MutableState, StateHolder, MutableValue): what mutableStateOf makes implements each.
package composition

interface MutableState : l1.v0_2<Any?>
interface StateHolder : l1.v0_2<Any?>
interface MutableValue : l1.v0_2<Any?>
