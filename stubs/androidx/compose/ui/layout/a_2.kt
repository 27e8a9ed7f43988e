// Stands in for Compose's AlignmentLineKt in compiled form (machine-made name androidx.compose.ui.layout.a_2): a FirstBaseline (a p2.i_2).
package androidx.compose.ui.layout

object a_2 {
    @JvmField val a = p2.i_2("FirstBaseline")
}
