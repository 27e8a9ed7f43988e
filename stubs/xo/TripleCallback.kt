// Stands in for kotlin.jvm.functions.Function3 (named xo.TripleCallback in the tree).
package xo

interface TripleCallback : Function3<Any?, Any?, Any?, Any?>
