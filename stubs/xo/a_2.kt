// Stands in for kotlin.jvm.functions.Function0 (renamed xo.a_2; also a callbacks.ContinueCallback, the same type under its other name).
package xo

interface a_2 : Function0<Any?>, callbacks.ContinueCallback<Any?>
