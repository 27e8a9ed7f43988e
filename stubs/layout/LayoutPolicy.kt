// Stands in for Compose's MeasurePolicy under the renamed name layout.LayoutPolicy: the one policy p2.a0_2 is one.
package layout

interface LayoutPolicy
