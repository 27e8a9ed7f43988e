// Stands in for kotlin.jvm.functions.Function3 (named functions.OrderEventCollector in the tree).
package functions

interface OrderEventCollector<in P1, in P2, in P3, out R> : Function3<P1, P2, P3, R>
