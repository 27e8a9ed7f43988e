// Stands in for Compose's ColumnKt (a columnMeasurePolicy, as w0.l_2.a) and ColumnScopeInstance (a the instance; b align leaves the modifier as it is) under their real class names in package w0.
package w0

object ColumnKt {
    @JvmStatic fun a(arrangement: Any?, horizontalAlignment: Any?, composer: l1.h_2): p2.a0_2 = l_2.a(arrangement, horizontalAlignment, composer)
}

class ColumnScopeInstance private constructor() : androidx.compose.foundation.layout.ColumnScopeImpl() {
    fun b(modifier: w1.l_2, alignment: Any?): w1.l_2 = modifier
    companion object { @JvmField val a = ColumnScopeInstance() }
}
