/*
 * Holds the arguments of one VariantFilteringDropDownMenuItem call and repeats it with the
 * captured text, onClick and modifier.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class DropDownMenuItemLambda(
    private val text: String,
    private val onClick: Function0<*>,
    private val modifier: app.product.UiModifier?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // Bit 0 of changed is forced on before l1.l_2.o, so 0x4 becomes 0x5; changed1 passes
        // through as captured.
        VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenuItem(
            text,
            onClick,
            modifier,
            composer as composeruntime.ComposeContext,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
