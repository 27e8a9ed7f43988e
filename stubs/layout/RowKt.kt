// Stands in for Compose's rowMeasurePolicy in compiled form under the renamed name layout.RowKt (a): the policy is layout.RowPolicy's.
package layout

object RowKt {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: l1.h_2) = RowPolicy.rowMeasurePolicy(arrangement, alignment, composer)
}
