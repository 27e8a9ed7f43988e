// Stands in for Compose's compiled-form helpers (composableLambda, invalidApplier) under the renamed name composehelpers.ProductEvents: each hands on to the one stand-in.
package composehelpers

object ProductEvents {
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun lambdaOf(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
}
