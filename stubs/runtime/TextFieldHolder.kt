// Stands in for Compose's MutableState under the renamed name runtime.TextFieldHolder (a remembered field's text state): what mutableStateOf makes (androidx.compose.runtime.AnyStateImpl) implements it.
package runtime

interface TextFieldHolder : l1.v0_2<Any?>
