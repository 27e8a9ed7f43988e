// Stands in for kotlin.jvm.functions.Function0 (named functions.Action in the tree).
package functions

interface Action : Function0<Any?>
