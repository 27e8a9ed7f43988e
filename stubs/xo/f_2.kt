// Stands in for kotlin.jvm.functions.Function3 (renamed xo.f_2).
package xo

interface f_2 : Function3<Any?, Any?, Any?, Any?>
