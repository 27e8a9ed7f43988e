// Stands in for kotlin.jvm.functions.Function2 (named functions.DetectionFailureCallback in the tree).
package functions

interface DetectionFailureCallback : Function2<Any?, Any?, Any?>
