// Stands in for Compose's LazyItemScope as compiled code sees it (machine-made name androidx.compose.foundation.lazy.b_2).
package androidx.compose.foundation.lazy

interface b_2
