// Stands in for Compose's MutableState under the renamed package composeruntime (StateHolder, MutableValue): what mutableStateOf makes implements each.
package composeruntime

interface StateHolder : l1.v0_2<Any?>
interface MutableValue : l1.v0_2<Any?>
