// Stands in for Compose's Modifier.animateContentSize in compiled form (machine-made name androidx.compose.animation.e_2.a(modifier, animationSpec, mask)): nothing is measured or animated, so it answers its modifier, typed as given.
package androidx.compose.animation

object e_2 {
    @JvmStatic fun <M> a(modifier: M, animationSpec: Any?, mask: Int): M = modifier
}
