// Stands in for Compose's ImageKt under its real class name as compiled Java calls it (c Image(painter, ...), as e_2.c).
package androidx.compose.foundation

object ImageKt {
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: w1.l_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        e_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
