// Stands in for Compose's compiled-form helpers (invalidApplier, painterResource) under the renamed name resutil.ProductEvents: each hands on to the one stand-in.
package resutil

object ProductEvents {
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun painterResource(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
}
