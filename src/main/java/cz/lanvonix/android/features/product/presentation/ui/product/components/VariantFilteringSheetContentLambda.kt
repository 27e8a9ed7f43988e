/*
 * Repeats a variantFilteringSheetContent call with the captured items, selectedItems, onConfirm
 * and modifier, using the composer from its first argument.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class VariantFilteringSheetContentLambda(
    private val items: hp.b_2,
    private val selectedItems: hp.b_2,
    private val onConfirm: xo.c_2,
    private val modifier: w1.l_2?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // changed goes through l1.l_2.o with bit 0 set, e.g. 0x2 becomes 0x3, while changed1 is
        // passed as captured.
        ProductOfferComponentsKt.variantFilteringSheetContent(
            items,
            selectedItems,
            onConfirm,
            modifier,
            composer,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
