// Stands in for Compose's rowMeasurePolicy in compiled form under the renamed name stack.RowLayout.measureRule (layout.RowPolicy's policy).
package stack

object RowLayout {
    @JvmStatic fun measureRule(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = layout.RowPolicy.rowMeasurePolicy(arrangement, alignment, composer)
}
