// Stands in for Compose's SizeKt under its real class name as compiled Java calls it (d fillMaxWidth, e height, i size; c the fill-max-width element): sizes are not measured, so each answers its modifier, typed as given.
package androidx.compose.foundation.layout

object SizeKt {
    @JvmField val c = FillElement("width", 1f)
    @JvmStatic fun <M> d(modifier: M, fraction: Float): M = modifier
    @JvmStatic fun <M> e(modifier: M, height: Float): M = modifier
    @JvmStatic fun <M> i(modifier: M, size: Float): M = modifier
}
