// Stands in for kotlin.jvm.functions.Function1 (named callback.Callback in the tree).
package callback

interface Callback : Function1<Any?, Any?>
