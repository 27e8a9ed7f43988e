// Stands in for Compose's SizeKt (machine-made name androidx.compose.foundation.layout.s_2): sizes are not measured, so each returns its modifier; c, e, f are the fill-max modifiers.
package androidx.compose.foundation.layout

import w1.l_2

object s_2 {
    @JvmField val c = FillElement("width", 1f)
    @JvmField val e = FillElement("height", 1f)
    @JvmField val f = FillElement("size", 1f)
    /**
     * Every overload of b through o returns the modifier unchanged and ignores its other
     * arguments, so no size, minimum or fill takes effect. Compose's size modifiers add a layout
     * element.
     */
    @JvmStatic fun b(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun b(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun b(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun c(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun c(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun c(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun d(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun d(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun d(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun e(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun e(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun e(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun f(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun f(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun f(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun g(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun i(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun j(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun m(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun m(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun m(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun n(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun n(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun n(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    @JvmStatic fun o(modifier: l_2, p2: Any?): l_2 = modifier
    @JvmStatic fun o(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
    @JvmStatic fun o(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
}
