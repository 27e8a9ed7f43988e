/*
 * Icon content, shared through the single INSTANCE, that draws AppIcons.shopHeaderIcon() at
 * ShopDetailHeaderKt.SealSize, tinted with the theme's iconTint color. The tint is read from the
 * composer on each pass that is not skipped, so a theme change reaches the icon.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.w_2
import app.theme.AppTheme
import composition.UiComposer
import icons.AppIcons
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier

internal class ShopDetailHeaderIconLambda1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // Nothing changed and the composer may skip this group.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val icon = AppIcons.shopHeaderIcon()
            val tint = AppTheme.colors(composer).iconTint()
            w_2.b(icon, s_2.i(Modifier, ShopDetailHeaderKt.SealSize), tint, composer, 432, 0)
        }
        return Unit
    }

    companion object {
        /**
         * One shared object is enough because the class captures no state.
         */
        @JvmField
        val INSTANCE = ShopDetailHeaderIconLambda1()
    }
}
