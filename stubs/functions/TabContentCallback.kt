// Stands in for kotlin.jvm.functions.Function3 (named functions.TabContentCallback in the tree).
package functions

interface TabContentCallback : Function3<Any?, Any?, Any?, Any?>
