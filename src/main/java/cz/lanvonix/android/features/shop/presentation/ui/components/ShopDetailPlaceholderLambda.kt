/*
 * Re-invokes ShopDetailPlaceholderKt.ShopDetailPlaceholder with the captured continue callback and
 * modifier, taking only the composer from the first argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailPlaceholderLambda(
    val onContinue: Function0<Any?>,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // changed is OR-ed with 1, so 0 becomes 1, before ChangedFlags.update.
        val flags = ChangedFlags.update(changed or 1)
        // onContinue must be an xo.a_2, or this cast throws.
        ShopDetailPlaceholderKt.ShopDetailPlaceholder(onContinue as xo.a_2, modifier, composer, flags, defaults)
        return Unit
    }
}
