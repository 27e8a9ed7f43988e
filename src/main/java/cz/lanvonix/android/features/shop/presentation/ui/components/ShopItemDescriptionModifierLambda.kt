/*
 * Modifier transform, shared through INSTANCE, that passes the incoming Modifier to
 * imageDarkModeSafeArea with a null second argument and returns the result.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import kotlin.jvm.internal.Lambda

internal class ShopItemDescriptionModifierLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Any argument that is not a Modifier makes this cast throw.
        val modifier = p1 as Modifier
        return ImageSafeAreaUtils.imageDarkModeSafeArea(modifier, null)
    }

    companion object {
        @JvmField
        val INSTANCE = ShopItemDescriptionModifierLambda()
    }
}
