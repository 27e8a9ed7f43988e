// Stands in for Compose's TextAlign boxed under the renamed name style.TextAlignment: value is the compiled TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); nothing is laid out.
package style

class TextAlignment(@JvmField val value: Int)
