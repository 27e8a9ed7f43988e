// Stands in for Compose's lazy-list layout info in compiled form (machine-made names x0.n_2 LazyListLayoutInfo: l the viewport size, g the visible items; x0.j_2 LazyListItemInfo; x0.o_2 the measured item, p its size): nothing is laid out headless, so no item is visible and the viewport is empty.
package x0

class n_2 {
    class Viewport { fun getWidth(): Int = 0; fun getHeight(): Int = 0 }
    @JvmField val l = Viewport()
    @JvmField val g: List<j_2> = emptyList()
}

interface j_2
class o_2(@JvmField val p: Int) : j_2
