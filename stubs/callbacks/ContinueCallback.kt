// Stands in for kotlin.jvm.functions.Function0 (named callbacks.ContinueCallback in the tree).
package callbacks

interface ContinueCallback : Function0<Any?>
