// Stands in for kotlin.jvm.functions.Function2 (named functions.Setter in the tree).
package functions

interface Setter : Function2<Any?, Any?, Any?>
