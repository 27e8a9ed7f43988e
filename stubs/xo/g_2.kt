// Stands in for kotlin.jvm.functions.Function4 (renamed xo.g_2); e is invoke under its compiled name (an implementer overrides either one).
package xo

interface g_2<in P1, in P2, in P3, in P4, out R> : Function4<P1, P2, P3, P4, R> {
    fun e(p1: P1, p2: P2, p3: P3, p4: P4): R = invoke(p1, p2, p3, p4)
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = e(p1, p2, p3, p4)
}
