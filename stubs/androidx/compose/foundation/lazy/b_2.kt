// Stands in for Compose's LazyItemScope as compiled code sees it (machine-made name androidx.compose.foundation.lazy.b_2): a(scope) starts an item's modifier chain (headless: the plain Modifier).
package androidx.compose.foundation.lazy

interface b_2 {
    companion object {
        @JvmStatic fun a(scope: b_2): w1.l_2 = w1.l_2
    }
}
