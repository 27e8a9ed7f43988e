// Stands in for kotlin.jvm.functions.Function2 (named callbacks.DetectionFailureCallback in the tree).
package callbacks

interface DetectionFailureCallback<in P1, in P2, out R> : Function2<P1, P2, R>
