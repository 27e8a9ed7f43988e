// Stands in for kotlin.jvm.functions.Function0 (renamed xo.a_2).
package xo

interface a_2 : Function0<Any?>
