// Stands in for kotlin.jvm.functions.Function3 (named functions.ThreeArgCallback in the tree).
package functions

interface ThreeArgCallback : Function3<Any?, Any?, Any?, Any?>
