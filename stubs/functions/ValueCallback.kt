// Stands in for kotlin.jvm.functions.Function1 (named functions.ValueCallback in the tree).
package functions

interface ValueCallback : Function1<Any?, Any?>
