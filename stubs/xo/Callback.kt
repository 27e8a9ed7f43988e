// Stands in for kotlin.jvm.functions.Function1 (named xo.Callback in the tree).
package xo

interface Callback : Function1<Any?, Any?>
