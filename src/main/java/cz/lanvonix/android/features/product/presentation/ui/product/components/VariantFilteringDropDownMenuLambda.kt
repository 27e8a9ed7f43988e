/*
 * Holds every argument of one VariantFilteringDropDownMenu call, title, hint, items, onSelect,
 * modifier and textStyle, and repeats that call with them when invoked with a composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class VariantFilteringDropDownMenuLambda(
    private val title: String,
    private val hint: String,
    private val items: kotlinx.collections.immutable.ImmutableList<Any?>,
    private val onSelect: Function1<*, *>,
    private val modifier: app.product.UiModifier?,
    private val textStyle: text.TextAppearance?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        (p2 as Number).toInt()
        // Bit 0 of changed is forced on before l1.l_2.o, so 0x30 becomes 0x31, and changed1 is
        // passed as captured; the argument order must match VariantFilteringDropDownMenu.
        VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenu(
            title,
            hint,
            items,
            onSelect,
            modifier,
            textStyle,
            composer as composeruntime.ComposeContext,
            l1.l_2.o(changed or 1),
            changed1
        )
    }
}
