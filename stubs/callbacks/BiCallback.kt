// Stands in for kotlin.jvm.functions.Function2 (named callbacks.BiCallback in the tree; also an xo.e_2, the same type under its other name).
package callbacks

interface BiCallback : Function2<Any?, Any?, Any?>, xo.e_2
