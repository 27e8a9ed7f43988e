// Stands in for Compose's Rect boxed as compiled code types it (machine-made name b2.d_2): a left, b top, c right, d bottom; d() width, b() height.
package b2

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** width and height, as compiled code names them. */
    fun d(): Float = c - a
    fun b(): Float = d - b
}
