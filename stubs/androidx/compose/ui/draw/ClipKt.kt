// Stands in for Compose's ClipKt under its real class name as compiled Java calls it (c clip(shape)): nothing is drawn, so it answers its modifier, typed as given.
package androidx.compose.ui.draw

object ClipKt {
    @JvmStatic fun <M> c(modifier: M, shape: Any?): M = modifier
}
