/*
 * Callback that ignores its single argument and sets the shared loadFailed holder to true, the
 * same holder ShopDetailHeaderAnimatedLambda captures.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import composition.MutableValue
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderDismissLambda(val loadFailed: MutableValue) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val logoHeight = ShopDetailHeaderKt.LogoMaxHeight
        loadFailed.value = true
        return Unit
    }
}
