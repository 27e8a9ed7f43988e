// Stands in for kotlin.jvm.functions.Function1 (named lambdas.Callback in the tree).
package lambdas

interface Callback : Function1<Any?, Any?>
