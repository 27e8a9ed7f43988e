// Stands in for kotlin.jvm.functions.Function2 (named xo.DetectionFailureCallback in the tree; an xo.e_2, the same type).
package xo

interface DetectionFailureCallback : Function2<Any?, Any?, Any?>, e_2
