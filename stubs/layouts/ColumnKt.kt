// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layouts.ColumnKt: each hands on to the one stand-in.
package layouts

object ColumnKt {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("column")
}
