// Stands in for kotlin.jvm.functions.Function1 (renamed xo.c_2).
package xo

interface c_2 : Function1<Any?, Any?>
