// Stands in for kotlin.jvm.functions.Function3 (named functions.Action3 in the tree).
package functions

interface Action3 : Function3<Any?, Any?, Any?, Any?>
