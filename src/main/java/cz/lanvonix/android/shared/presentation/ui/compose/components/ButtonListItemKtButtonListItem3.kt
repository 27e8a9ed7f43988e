package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt.ButtonListItem
import composition.ChangedFlags
import composition.Composer
import graphics.Shape
import kotlin.jvm.internal.Lambda
import text.TextStyle
import app.product.Modifier

internal class ButtonListItemKtButtonListItem3(
    val text: x2.e_2,
    val onClick: Function0<*>,
    val modifier: w1.l_2?,
    val textStyle: x2.t_2?,
    val shape: c2.p0_2?,
    val leadingIcon: xo.e_2?,
    val trailingIcon: xo.e_2?,
    val changed: Int,
    val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Calls ButtonListItem again with the captured x2.e_2 text, onClick, modifier, style, shape,
     * both icons and defaults. The x2.e_2 text selects a different overload from the String one
     * used by ButtonListItemKtButtonListItem1.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        (obj2 as Number).toInt()
        // changed or 1 is passed through ChangedFlags.updateChangedFlags, so 0 becomes 1. The Int
        // argument of invoke is read only for its cast.
        ButtonListItem(
            text,
            onClick,
            modifier,
            textStyle,
            shape,
            leadingIcon,
            trailingIcon,
            composer,
            ChangedFlags.updateChangedFlags(changed or 1),
            defaults
        )
        return Unit
    }
}
