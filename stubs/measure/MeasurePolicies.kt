// Stands in for Compose's MeasurePolicy under the renamed package measure (MeasurePolicy, MeasureRule, LayoutPolicy, NodeMeasurePolicy): the one policy p2.a0_2 is each.
package measure

interface MeasurePolicy
interface MeasureRule
interface LayoutPolicy
interface NodeMeasurePolicy
