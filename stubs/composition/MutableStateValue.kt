// Stands in for Compose's MutableState under the renamed name composition.MutableStateValue: what mutableStateOf makes (androidx.compose.runtime.AnyStateImpl) implements it.
package composition

interface MutableStateValue : l1.v0_2<Any?>
