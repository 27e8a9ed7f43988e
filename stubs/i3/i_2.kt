// Stands in for Compose's TextDecoration boxed as an object (machine-made name i3.i_2): b None, c Underline, d LineThrough.
package i3

import androidx.compose.ui.text.style.TextDecoration

class i_2 private constructor(val decoration: TextDecoration) : i3.TextDecoration {
    override fun toString() = decoration.toString()
    companion object {
        @JvmField val b = i_2(TextDecoration.None)
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
