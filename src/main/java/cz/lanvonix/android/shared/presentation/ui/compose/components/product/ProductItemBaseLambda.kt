package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductItemBase
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2

/**
 * Restart lambda that re-invokes [ProductItemBase] with the captured arguments.
 *
 * @property changedBits Changed flags of the original call (bitmask)
 * @property defaultBits Default-argument flags of the original call (bitmask)
 * @property modifier Used to adjust layout or behavior.
 * @property content Composable function to define content for the item
 * @property title Composable function to define content for the item's title
 * @property details Composable function to define content for the item's details
 */
class ProductItemBaseLambda(
    private val changedBits: Int,
    private val defaultBits: Int,
    private val modifier: l_2,
    private val content: e_2,
    private val title: e_2,
    private val details: e_2,
) : e_2 {

    /**
     * The `changed` argument from the composer is ignored. The captured flags are reused with the
     * lowest bit set, so a captured 4 becomes 5.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        // defaultBits is forwarded unchanged, so the same parameters fall back to their defaults
        // on every re-run.
        ProductItemBase(
            l1.l_2.o(changedBits or 1),
            defaultBits,
            composer,
            modifier,
            content,
            title,
            details
        )
    }

}
