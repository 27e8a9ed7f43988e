// Stands in for kotlin.jvm.functions.Function1 (renamed xo.c_2; also a functions.Callback, the same type).
package xo

interface c_2 : Function1<Any?, Any?>, functions.Callback
