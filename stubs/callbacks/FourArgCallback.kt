// Stands in for kotlin.jvm.functions.Function4 (named callbacks.FourArgCallback in the tree).
package callbacks

interface FourArgCallback : Function4<Any?, Any?, Any?, Any?, Any?>
