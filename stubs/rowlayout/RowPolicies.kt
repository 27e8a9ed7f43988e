// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name rowlayout.RowPolicies: each hands on to the one stand-in.
package rowlayout

object RowPolicies {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("row")
}
