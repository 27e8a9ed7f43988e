// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layoutcore.ColumnPolicies: each hands on to the one stand-in.
package layoutcore

object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("column")
}
