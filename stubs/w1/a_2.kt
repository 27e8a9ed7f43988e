// Stands in for Compose's Alignment.Companion as Java sees it (machine-made name w1.a_2): the alignments in declaration order a..o.
package w1

import androidx.compose.ui.Alignment

class a_2 {
    companion object {
        @JvmField val a = Alignment.TopStart
        @JvmField val b = Alignment.TopCenter
        @JvmField val c = Alignment.TopEnd
        @JvmField val d = Alignment.CenterStart
        @JvmField val e = Alignment.Center
        @JvmField val f = Alignment.CenterEnd
        @JvmField val g = Alignment.BottomStart
        @JvmField val h = Alignment.BottomCenter
        @JvmField val i = Alignment.BottomEnd
        @JvmField val j = Alignment.Top
        @JvmField val k = Alignment.CenterVertically
        @JvmField val l = Alignment.Bottom
        @JvmField val m = Alignment.Start
        @JvmField val n = Alignment.CenterHorizontally
        @JvmField val o = Alignment.End
    }
}
