/*
 * Holds the arguments of one applyVariantFilteringButton call and, when invoked with a composer as
 * its first argument, makes that call again with them.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ApplyVariantFilteringButtonLambda(
    private val onClick: xo.a_2,
    private val modifier: w1.l_2?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // Bit 0 of changed is forced on before it goes through l1.l_2.o, so a captured 0x30
        // arrives as l1.l_2.o(0x31), while changed1 is passed exactly as captured.
        ProductOfferComponentsKt.applyVariantFilteringButton(
            onClick,
            modifier,
            composer,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
