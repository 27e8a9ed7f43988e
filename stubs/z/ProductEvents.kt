// Stands in for Compose's compiled-form helpers (composableLambda, invalidApplier, painterResource) under the renamed name z.ProductEvents: each hands on to the one stand-in.
package z

object ProductEvents {
    @JvmStatic fun C0(): Nothing = z.g_2.C0()
    @JvmStatic fun L0(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
    @JvmStatic fun R(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun composableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun painterResource(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
}
