/*
 * Holds the arguments of one VariantFilteringButton call and repeats it with the captured text,
 * onClick, modifier and textStyle.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class VariantFilteringButtonLambda(
    private val text: String,
    private val onClick: Function0<*>,
    private val modifier: app.product.UiModifier?,
    private val textStyle: text.TextAppearance?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // changed reaches l1.l_2.o with bit 0 set, so 0x30 becomes 0x31, while changed1 is passed
        // as captured; the composer comes from the first argument.
        VariantSelectionDropDownMenuKt.VariantFilteringButton(
            text,
            onClick,
            modifier,
            textStyle,
            composer as composeruntime.ComposeContext,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
