// Stands in for kotlin.jvm.functions.Function3 (named functions.ScopedContent in the tree).
package functions

interface ScopedContent : Function3<Any?, Any?, Any?, Any?>
