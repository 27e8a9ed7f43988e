// Stands in for kotlin.jvm.functions.Function1 (named callbacks.Callback in the tree).
package callbacks

interface Callback : Function1<Any?, Any?>
