// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layouts.ColumnPolicies: each hands on to the one stand-in.
package layouts

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("column")
}
