// Stands in for kotlin.jvm.functions.Function0 and Function2 under the renamed names functions.Func0 / functions.Func2 (the node constructor and setters, androidx.compose.ui.node.NodeConstructor / NodeSetter, are ones).
package functions

interface Func0 : Function0<Any?>
interface Func2 : Function2<Any?, Any?, Any?>
