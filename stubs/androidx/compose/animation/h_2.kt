// Stands in for Compose's enter/exit transitions in compiled form (machine-made name androidx.compose.animation.h_2): d fadeIn, e fadeOut (spec, mask), k slideInVertically, n slideOutVertically (spec, offset).
package androidx.compose.animation

object h_2 {
    @JvmStatic fun d(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()
    @JvmStatic fun e(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
    @JvmStatic fun k(animationSpec: Any?, initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)
    @JvmStatic fun n(animationSpec: Any?, targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
}
