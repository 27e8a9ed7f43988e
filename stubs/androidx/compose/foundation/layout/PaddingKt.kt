// Stands in for Compose's PaddingKt and BoxKt under their real class names as compiled Java calls them (PaddingKt: x padding(horizontal, vertical), z padding(start, top, end, bottom), with masks, v padding(all); BoxKt: a Box(modifier), c rememberBoxMeasurePolicy, as f_2): paddings are not measured, so each answers its modifier, typed as given.
package androidx.compose.foundation.layout

object PaddingKt {
    @JvmStatic fun <M> x(modifier: M, horizontal: Float, vertical: Float, mask: Int): M = modifier
    @JvmStatic fun <M> z(modifier: M, start: Float, top: Float, end: Float, bottom: Float, mask: Int): M = modifier
    @JvmStatic fun <M> v(modifier: M, all: Float): M = modifier
}

object BoxKt {
    @JvmStatic fun a(modifier: w1.l_2, composer: l1.h_2, changed: Int) = f_2.a(modifier, composer, changed)
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: l1.h_2): p2.a0_2 = f_2.c(alignment, propagateMinConstraints, composer)
}
