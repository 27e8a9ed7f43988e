// Stands in for Compose's rememberLazyListState in compiled form (machine-made name androidx.compose.foundation.lazy.g_2): a(composer) is the remembered state at the first item.
package androidx.compose.foundation.lazy

object g_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(composer: l1.h_2?): f_2 = rememberLazyListState()
}
