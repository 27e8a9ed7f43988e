// Stands in for Compose's LazyLayoutMeasureScope in compiled form (machine-made names y0.q_2, the scope a lazy layout's measure policy gets, and y0.r_2, its implementation): b the density (with the layout direction), b(index, constraints) the placeables of an item. Nothing is measured headless, so a measure policy is never called.
package y0

import androidx.compose.ui.unit.LayoutDirection

interface q_2

interface r_2 : q_2 {
    val b: MeasureDensity
    fun b(index: Int, constraints: Long): List<p2.k0_2>

    interface MeasureDensity : k3.b_2 { val layoutDirection: LayoutDirection }
}
