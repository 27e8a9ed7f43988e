// Stands in for Compose's enter/exit transitions in compiled form (machine-made name androidx.compose.animation.h_2): d fadeIn, e fadeOut (spec, mask).
package androidx.compose.animation

object h_2 {
    @JvmStatic fun d(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()
    @JvmStatic fun e(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
}
