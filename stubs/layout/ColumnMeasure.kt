// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layout.ColumnMeasure: each hands on to the one stand-in.
package layout

object ColumnMeasure {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = p2.a0_2.of("column")
}
