// Stands in for kotlin.jvm.functions.Function0 (named functions.Factory in the tree).
package functions

interface Factory : Function0<Any?>
