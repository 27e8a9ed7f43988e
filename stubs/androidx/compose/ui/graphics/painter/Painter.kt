// Stands in for Compose's Painter (the class is f2.b_2, its machine-made name, so Java sees it) and a painter of a named source.
package androidx.compose.ui.graphics.painter

typealias Painter = f2.b_2

class SourcePainter(override val source: String) : Painter()
