// Stands in for kotlin.jvm.functions.Function3 (renamed xo.f_2); a is invoke under its compiled name (an implementer overrides either one).
package xo

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun a(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = a(p1, p2, p3)
}
