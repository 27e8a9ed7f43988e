// Stands in for kotlin.jvm.functions.Function3 (named functions.TriCallback in the tree).
package functions

interface TriCallback : Function3<Any?, Any?, Any?, Any?>
