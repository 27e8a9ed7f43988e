// Stands in for Compose's compiled-form helpers (composableLambda, invalidApplier) under the renamed name lambdas.ProductEvents: each hands on to the one stand-in.
package lambdas

object ProductEvents {
    @JvmStatic fun composableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun rememberComposableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
}
