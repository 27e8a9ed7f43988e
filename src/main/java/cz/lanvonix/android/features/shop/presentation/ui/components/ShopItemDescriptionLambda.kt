/*
 * Re-invokes ShopListItemKt.ShopItemDescription with the captured texts, modifier and flags,
 * taking only the composer from the first argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopItemDescriptionLambda(
    changed: Int,
    defaults: Int,
    modifier: Modifier,
    primaryText: String,
    secondaryText: String,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    val primaryText: String = primaryText
    val secondaryText: String = secondaryText
    val modifier: Modifier = modifier
    val changed: Int = changed
    val defaults: Int = defaults

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        val primaryText = this.primaryText
        val secondaryText = this.secondaryText
        val modifier = this.modifier
        // The call order differs from the constructor: updated flags, defaults, composer,
        // modifier, primary text, then secondary text. Before that, changed is OR-ed with 1, so 8
        // becomes 9.
        ShopListItemKt.ShopItemDescription(ChangedFlags.update(changed or 1), defaults, composer, modifier, primaryText, secondaryText)
        return Unit
    }
}
