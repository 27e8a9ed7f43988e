// Stands in for kotlin.jvm.functions.Function0 (named callbacks.ContinueCallback in the tree).
package callbacks

interface ContinueCallback<out R> : Function0<R>
