// Stands in for Compose's RowKt (a rowMeasurePolicy, as j0_2.a) and RowScopeInstance (a the instance, w0.l0_2's) under their real class names in package w0.
package w0

object RowKt {
    @JvmStatic fun a(arrangement: Any?, verticalAlignment: Any?, composer: l1.h_2): p2.a0_2 = j0_2.a(arrangement, verticalAlignment, composer)
}

class RowScopeInstance private constructor() {
    companion object { @JvmField val a = l0_2.a }
}
