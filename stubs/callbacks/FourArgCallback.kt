// Stands in for kotlin.jvm.functions.Function4 (named callbacks.FourArgCallback in the tree).
package callbacks

interface FourArgCallback<in P1, in P2, in P3, in P4, out R> : Function4<P1, P2, P3, P4, R>
