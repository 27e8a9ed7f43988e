/*
 * Repeats a variantFilteringItem call with the captured title, items, subtitle, onRemove and
 * modifier, using the composer from its first argument.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class VariantFilteringItemLambda(
    private val title: String,
    private val items: hp.b_2,
    private val subtitle: String,
    private val onRemove: xo.c_2,
    private val modifier: w1.l_2?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // changed is sent through l1.l_2.o with bit 0 set, e.g. 0x10 becomes 0x11, while changed1
        // passes through unchanged.
        ProductOfferComponentsKt.variantFilteringItem(
            title,
            items,
            subtitle,
            onRemove,
            modifier,
            composer,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
