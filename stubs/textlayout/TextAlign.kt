// Stands in for Compose's TextAlign boxed as an object under the renamed name textlayout.TextAlign (value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textlayout

data class TextAlign(@JvmField val value: Int)
