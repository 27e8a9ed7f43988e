// Stands in for Compose's PaddingKt and friends (machine-made name androidx.compose.foundation.layout.a_2): paddings are not measured, so each returns its modifier; b and c build PaddingValues, d is Spacer; a BoxWithConstraints.
package androidx.compose.foundation.layout

import w1.l_2

/**
 * In a below, BoxWithConstraints content runs at once during composition, with its changed flag
 * fixed at 0, and contentAlignment and propagateMinConstraints are ignored. Compose composes that
 * content during measurement, once real constraints are known, so content reading maxWidth here
 * always sees an unbounded width.
 */
object a_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box; content gets the scope (a w0.k_2), the composer and 0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: l_2?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any, composer: l1.h_2, changed: Int, defaults: Int) =
        container(androidx.compose.runtime.callSiteKey(), "box", modifier ?: l_2, BoxWithConstraintsScopeInstance) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0) }
    /**
     * Every overload of g, h, i, j, p, q, r, s, u, v, w, x, y, z and B returns the modifier it was
     * given and ignores all other arguments, so none of them adds padding or size. Compose's
     * padding modifiers instead add a padding element and throw on negative values.
     */
    @JvmStatic fun g(modifier: l_2): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun h(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun p(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun q(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun r(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun s(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun u(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun v(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun w(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun x(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun y(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun z(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): l_2 = modifier
    @JvmStatic fun B(modifier: l_2, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): l_2 = modifier
    @JvmStatic fun b(horizontal: androidx.compose.ui.unit.Dp, vertical: Float, mask: Int): PaddingValues = b(horizontal.value, vertical, mask)
    /** PaddingValues(horizontal, vertical); each bit of mask leaves that argument at 0. */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): w0.f0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal; val v = if (mask and 2 != 0) 0f else vertical
        return w0.f0_2(h, v, h, v)
    }
    /** PaddingValues(start, top, end, bottom); each bit of mask leaves that argument at 0. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        w0.f0_2(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    @JvmStatic fun c(start: Float, top: Float, end: Float, mask: Int): PaddingValues = c(start, top, end, 0f, mask)
    /** calculateStartPadding / calculateEndPadding. */
    @JvmStatic fun j(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value
    @JvmStatic fun i(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value
    /** WindowInsets.asPaddingValues(); n is WindowInsets.systemBars: headless, every inset is 0. */
    @JvmStatic fun g(insets: WindowInsets, composer: l1.h_2): PaddingValues = insets.asPaddingValues()
    @JvmStatic fun n(composer: l1.h_2): WindowInsets = WindowInsets.systemBars
    /** Spacer(modifier) */
    @JvmStatic fun d(modifier: l_2, composer: l1.h_2) {}
}
