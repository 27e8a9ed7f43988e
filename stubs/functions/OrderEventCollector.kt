// Stands in for kotlin.jvm.functions.Function3 (named functions.OrderEventCollector in the tree).
package functions

interface OrderEventCollector : Function3<Any?, Any?, Any?, Any?>
