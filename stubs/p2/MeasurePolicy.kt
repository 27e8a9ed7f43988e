// Stands in for Compose's MeasurePolicy under the name p2.MeasurePolicy (p2.a0_2, the policy every compiled layout gets, extends it).
package p2

interface MeasurePolicy
