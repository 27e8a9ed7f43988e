// Stands in for Compose's Placeable (p2.k0_2), Placeable.PlacementScope (p2.j0_2; g place(placeable, x, y)) and MeasureScope.layout (p2.c0_2.v0) in compiled form: nothing is measured or placed headless, so these only type the measure policies compiled code hands the layouts.
package p2

interface k0_2 { val width: Int; val height: Int }

abstract class j0_2 {
    abstract fun place(placeable: k0_2, x: Int, y: Int)
    companion object { @JvmStatic fun g(scope: j0_2, placeable: k0_2, x: Int, y: Int) = scope.place(placeable, x, y) }
}

object c0_2 {
    /** layout(width, height) { placements }: the result keeps the size and the placement block. */
    @JvmStatic fun v0(scope: y0.q_2, width: Int, height: Int, placementBlock: Function1<*, *>): Any = LayoutResult(width, height, placementBlock)
    class LayoutResult(val width: Int, val height: Int, val placementBlock: Function1<*, *>)
}
