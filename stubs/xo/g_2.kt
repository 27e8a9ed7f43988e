// Stands in for kotlin.jvm.functions.Function4 (renamed xo.g_2).
package xo

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?>
