// Stands in for kotlin.jvm.functions.Function0 (named callback.ContinueCallback in the tree).
package callback

interface ContinueCallback : Function0<Any?>
