// Stands in for kotlin.jvm.functions.Function0 (named functions.Action0 in the tree; the node constructor androidx.compose.ui.node.NodeConstructor is one).
package functions

interface Action0 : Function0<Any?>
