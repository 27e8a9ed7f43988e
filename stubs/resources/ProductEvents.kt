// Stands in for Compose's compiled-form helpers (painterResource) under the renamed name resources.ProductEvents: each hands on to the one stand-in.
package resources

object ProductEvents {
    @JvmStatic fun loadPainter(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
}
