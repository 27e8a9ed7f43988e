/*
 * Wraps a no-argument callback for the click modifier; it calls the callback and returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import kotlin.jvm.internal.Lambda

internal class OverviewHeaderSectionClick(
    val onClick: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        onClick.invoke()
        return Unit
    }
}
