// Stands in for Compose's compiled-form helpers (painterResource; applyIf, the conditional modifier step) under the renamed name resources.ProductEvents: each hands on to the one stand-in.
package resources

object ProductEvents {
    @JvmStatic fun loadPainter(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
    /** The modifier with [block] applied when [condition] holds, else unchanged. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyIf(modifier: w1.l_2, condition: Boolean, block: Function1<*, *>): w1.l_2 =
        if (condition) (block as Function1<w1.l_2, w1.l_2>)(modifier) else modifier
}
