// Stands in for kotlin.jvm.functions.Function1 (named functions.Callback in the tree).
package functions

interface Callback : Function1<Any?, Any?>
