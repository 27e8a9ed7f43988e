// Stands in for kotlin.jvm.functions.Function0 (named xo.ContinueCallback in the tree).
package xo

interface ContinueCallback : Function0<Any?>
