// Stands in for kotlin.jvm.functions.Function0 (named functions.ContinueCallback in the tree).
package functions

interface ContinueCallback : Function0<Any?>
