/*
 * Wraps a caller-supplied content function: unless the skip test on the second argument and the
 * composer holds, it runs content with the same composer.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopDetailHeaderSealContentLambda(
    val content: Function2<Any?, Any?, Any?>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // Passing 0 here means none of the incoming flag bits reach content.
            content.invoke(composer, 0)
        }
        return Unit
    }
}
