// Stands in for kotlin.jvm.functions.Function1 (named callbacks.Callback in the tree).
package callbacks

interface Callback<in P1, out R> : Function1<P1, R>
