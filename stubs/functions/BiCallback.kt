// Stands in for kotlin.jvm.functions.Function2 (named functions.BiCallback in the tree).
package functions

interface BiCallback : Function2<Any?, Any?, Any?>
