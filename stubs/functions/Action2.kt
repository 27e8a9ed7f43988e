// Stands in for kotlin.jvm.functions.Function2 (named functions.Action2 in the tree; an xo.e_2, as compiled callers pass it on as one).
package functions

interface Action2 : Function2<Any?, Any?, Any?>, xo.e_2
