// Stands in for Compose foundation's WindowInsetsHolder.Companion in compiled form (machine-made name androidx.compose.foundation.layout.w_2): c is current(composer).
package androidx.compose.foundation.layout

object w_2 {
    @JvmStatic fun c(composer: l1.h_2): insets.InsetsHolder = insets.InsetsHolder.current()
}
