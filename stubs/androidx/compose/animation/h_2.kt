// Stands in for Compose's enter/exit transitions in compiled form (machine-made name androidx.compose.animation.h_2): d fadeIn, e fadeOut, f scaleIn (spec, mask), k slideInVertically, n slideOutVertically (spec, offset).
package androidx.compose.animation

object h_2 {
    @JvmStatic fun d(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()
    /** scaleIn(animationSpec, initialScale, transformOrigin) with a mask of defaulted arguments. */
    @JvmStatic fun f(animationSpec: Any?, initialScale: Float, mask: Int): EnterTransition = scaleIn()
    @JvmStatic fun e(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
    @JvmStatic fun k(animationSpec: Any?, initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)
    @JvmStatic fun n(animationSpec: Any?, targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
    /** slideInVertically(initialOffsetY) / slideOutVertically(targetOffsetY) with the default spec. */
    @Suppress("UNCHECKED_CAST") @JvmStatic fun l(initialOffsetY: Function1<*, *>): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY as (Int) -> Int)
    @Suppress("UNCHECKED_CAST") @JvmStatic fun o(targetOffsetY: Function1<*, *>): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY as (Int) -> Int)
}
