// Stands in for Compose's Alignment: named values only, nothing is placed.
package androidx.compose.ui

interface Alignment : w1.g_2, modifier.Alignment, w1.Alignment, app.product.Alignment {
    interface Horizontal : w1.e_2, w1.Alignment.Horizontal
    interface Vertical : w1.f_2, w1.AlignmentVertical, w1.Alignment.Vertical

    /**
     * Each value is only a name and is Horizontal, Vertical and two-dimensional at once; Compose's
     * alignments have a bias and an align method, so nothing can be positioned with these.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical { override fun toString() = name }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}
