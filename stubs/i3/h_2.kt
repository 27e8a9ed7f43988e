// Stands in for Compose's TextAlign boxed as an object (machine-made name i3.h_2): a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i3

data class h_2(@JvmField val a: Int)
