// Stands in for kotlin.jvm.functions.Function2 (named functions.DetectionFailureCallback in the tree).
package functions

interface DetectionFailureCallback<in P1, in P2, out R> : Function2<P1, P2, R>
