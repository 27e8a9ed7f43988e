package app.ui

import k1.c_2
import k1.j_2
import l1.h_2

/** The ripple theme under which a click shows no ripple (the product header's gallery): no colour, every alpha 0. */
object NoRippleTheme : j_2 {
    override fun a(composer: h_2): c_2 = c_2(0f, 0f, 0f, 0f)
    override fun b(composer: h_2): Long = 0L // Color.Transparent
}
