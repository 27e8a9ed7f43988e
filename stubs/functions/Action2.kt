// Stands in for kotlin.jvm.functions.Function2 (named functions.Action2 in the tree).
package functions

interface Action2 : Function2<Any?, Any?, Any?>
