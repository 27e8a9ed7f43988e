// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layout.SpacedRowMeasure: each hands on to the one stand-in.
package layout

object SpacedRowMeasure {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("row")
}
