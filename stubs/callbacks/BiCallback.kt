// Stands in for kotlin.jvm.functions.Function2 (named callbacks.BiCallback in the tree).
package callbacks

interface BiCallback : Function2<Any?, Any?, Any?>
