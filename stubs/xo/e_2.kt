// Stands in for kotlin.jvm.functions.Function2 (renamed xo.e_2).
package xo

interface e_2 : Function2<Any?, Any?, Any?>
