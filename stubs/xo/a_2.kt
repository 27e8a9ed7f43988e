// Stands in for kotlin.jvm.functions.Function0 (renamed xo.a_2; also a functions.ContinueCallback and a callbacks.ContinueCallback, the same type under its other names).
package xo

interface a_2 : Function0<Any?>, functions.ContinueCallback, callbacks.ContinueCallback<Any?>
