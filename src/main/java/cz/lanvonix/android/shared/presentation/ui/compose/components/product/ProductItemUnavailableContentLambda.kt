package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2
import xo.f_2

/**
 * Restart lambda that re-invokes [ProductItemUnavailableContent] with the captured arguments.
 */
private class ProductItemUnavailableContentLambda(
    private val name: String,
    private val icon: f_2,
    private val modifier: l_2,
    private val action: e_2,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2), e_2 {

    override fun invoke(composer: h_2, changed: Int) {
        // The incoming `changed` is unused. The captured bits are passed with the lowest bit set.
        ProductItemUnavailableContent(
            name = name,
            icon = icon,
            modifier = modifier,
            action = action,
            composer = composer,
            changedBits = l1.l_2.o(changedBits or 1),
            defaultBits = defaultBits
        )
    }
}
