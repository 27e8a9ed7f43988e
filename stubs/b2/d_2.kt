// Stands in for Compose's Rect boxed as compiled code types it (machine-made name b2.d_2): a left, b top, c right, d bottom.
package b2

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
