/*
 * Captures the text, modifier, style, Long color and flag bits for UnavailableProductText, then
 * repeats that call with whichever composer invokes it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.UnavailableProductText
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import x2.t_2
import xo.e_2

class UnavailableProductTextLambda(
    private val text: String,
    private val modifier: l_2,
    private val style: t_2,
    private val color: Long,
    private val changedBits: Int,
    private val defaultBits: Int,
) : e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        // "changedBits or 1" sets only the lowest bit, so a stored 0 reaches l1.l_2.o as 1.
        UnavailableProductText(
            text,
            modifier,
            style,
            color,
            composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }

}
