/*
 * Re-invokes ShopDetailHeaderKt.Seal with the captured icon, title, modifier and optional content,
 * taking only the composer from the first argument.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import composition.ChangedFlags
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderSealLambda(
    val icon: Function2<Any?, Any?, Any?>,
    val title: String,
    val modifier: Modifier,
    val content: Function2<Any?, Any?, Any?>?,
    val changed: Int,
    val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // icon and content are cast to xo.e_2, and a function of any other type makes the cast
        // throw; a null content passes through the nullable cast.
        ShopDetailHeaderKt.Seal(icon as xo.e_2, title, modifier, content as xo.e_2?, composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
