// Stands in for Compose's MeasurePolicy (machine-made name p2.a0_2; also measure.MeasurePolicy, MeasureRule, LayoutPolicy, ...): what compiled layouts hand their node; nothing is measured.
package p2

interface a0_2 : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, measure.NodeMeasurePolicy, measure.MeasurePolicyType, layout.LayoutPolicy {
    companion object {
        /** The one policy every layout gets, named by its kind. */
        fun of(kind: String): a0_2 = object : a0_2 { override fun toString() = kind }
    }
}
