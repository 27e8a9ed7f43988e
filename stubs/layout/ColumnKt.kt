// Stands in for Compose's columnMeasurePolicy in compiled form under the renamed name layout.ColumnKt (a): the policy is layout.ColumnPolicies'.
package layout

object ColumnKt {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: l1.h_2) = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
