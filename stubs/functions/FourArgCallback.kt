// Stands in for kotlin.jvm.functions.Function4 (named functions.FourArgCallback in the tree).
package functions

interface FourArgCallback : Function4<Any?, Any?, Any?, Any?, Any?>
