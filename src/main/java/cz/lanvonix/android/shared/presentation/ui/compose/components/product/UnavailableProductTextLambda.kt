package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import x2.t_2
import xo.e_2

/**
 * Restart lambda for [UnavailableProductText]. color is kept as the Long it was captured with.
 */
private class UnavailableProductTextLambda(
    private val text: String,
    private val modifier: l_2,
    private val style: t_2,
    private val color: Long,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2), e_2 {

    override fun invoke(composer: h_2, changed: Int) {
        // The lowest changed bit is always set when re-invoking.
        UnavailableProductText(
            text = text,
            modifier = modifier,
            style = style,
            color = color,
            composer = composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }

}
