/*
 * Draws the shop logo from logoUrl in a modifier capped at ShopDetailHeaderKt.LogoMaxHeight and
 * wrapped by imageDarkModeSafeArea. The sixth argument to ActionRunner.run is a
 * ShopDetailHeaderDismissLambda built around the shared loadFailed holder, so if ActionRunner.run
 * calls it, loadFailed becomes true for whatever code reads it. That callback is built only when
 * the composer hands back SlotMarkers.EMPTY and is then stored, so later passes reuse the same
 * instance.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.foundation.layout.s_2
import composition.MutableValue
import composition.SlotMarkers
import composition.UiComposer
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import image.ActionRunner
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier

internal class ShopDetailHeaderAnimatedLambda(
    loadFailed: MutableValue,
    logoUrl: String,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    val logoUrl: String = logoUrl
    val loadFailed: MutableValue = loadFailed

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the second of the three arguments is used, and it must be a UiComposer or the cast
        // throws.
        val composer = p2 as UiComposer
        val modifier = ImageSafeAreaUtils.imageDarkModeSafeArea(s_2.e(Modifier, ShopDetailHeaderKt.LogoMaxHeight), null)
        val url = logoUrl
        val composerImpl = composer as androidx.compose.runtime.c_2
        composerImpl.W(358143498)
        var remembered = composerImpl.L()
        if (remembered === SlotMarkers.EMPTY) {
            remembered = ShopDetailHeaderDismissLambda(loadFailed)
            composerImpl.i0(remembered)
        }
        val onError = remembered as Function1<Any?, Any?>
        composerImpl.t(false)
        ActionRunner.run(url, null, modifier, null, null, onError, null, 0.0f, composerImpl, 100663344, 0, 65272)
        return Unit
    }
}
