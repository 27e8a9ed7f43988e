// Stands in for Compose's drawing modifiers in compiled form (machine-made name androidx.compose.ui.draw.a_2: c clip, a alpha, i scale, f/g draw blocks, b shadow, d clipToBounds): nothing is drawn, so each returns its modifier.
package androidx.compose.ui.draw

import w1.l_2

object a_2 {
    @JvmStatic fun a(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun b(modifier: l_2, p2: Any?): l_2 = modifier
    /** Modifier.blur(radius, edgeTreatment) on the empty modifier: the blur is only drawn. */
    @Suppress("UNUSED_PARAMETER") @JvmStatic fun b(radius: Float, edgeTreatment: Any?): l_2 = w1.j_2.b
    /** clip: generic, so a renamed modifier type passes through. */
    @JvmStatic fun <M : l_2> c(modifier: M, p2: Any?): M = modifier
    /** clipToBounds, as a renamed caller types it. */
    @JvmStatic fun d(modifier: modifiers.UiModifier): modifiers.UiModifier = modifier
    @JvmStatic fun f(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
}
