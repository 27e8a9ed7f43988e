// Stands in for Compose's compiled-form helpers (composableLambda, invalidApplier, painterResource) under the renamed name composables.ProductEvents: each hands on to the one stand-in.
package composables

object ProductEvents {
    @JvmStatic fun composableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun failInvalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun lambdaOf(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun painterResource(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
    @JvmStatic fun rememberLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
}
