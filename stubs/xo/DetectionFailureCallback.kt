// Stands in for kotlin.jvm.functions.Function2 (named xo.DetectionFailureCallback in the tree).
package xo

interface DetectionFailureCallback : Function2<Any?, Any?, Any?>
