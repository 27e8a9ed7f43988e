// Stands in for kotlin.jvm.functions.Function3 (named functions.TripleCallback in the tree).
package functions

interface TripleCallback : Function3<Any?, Any?, Any?, Any?>
