package cz.lanvonix.android.features.product.presentation.ui.product.components

import kotlin.jvm.internal.Lambda
import xo.ContinueCallback

/**
 * Zero-argument wrapper that only calls onClick and returns Unit.
 */
internal class OverviewHeaderSectionClick(
    val onClick: ContinueCallback
) : Lambda<Any?>(0), ContinueCallback {
    override fun invoke(): Any {
        onClick.invoke()
        return Unit
    }
}
