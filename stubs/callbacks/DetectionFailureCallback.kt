// Stands in for kotlin.jvm.functions.Function2 (named callbacks.DetectionFailureCallback in the tree).
package callbacks

interface DetectionFailureCallback : Function2<Any?, Any?, Any?>
