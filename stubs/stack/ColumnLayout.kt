// Stands in for Compose's columnMeasurePolicy in compiled form under the renamed name stack.ColumnLayout.measureRule (layout.ColumnPolicies' policy).
package stack

object ColumnLayout {
    @JvmStatic fun measureRule(arrangement: Any?, alignment: Any?, composer: l1.h_2): p2.a0_2 = layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
