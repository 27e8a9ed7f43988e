// Stands in for Compose's MeasurePolicy under the renamed name measure.MeasurePolicyType: the one policy p2.a0_2 is one.
package measure

interface MeasurePolicyType
