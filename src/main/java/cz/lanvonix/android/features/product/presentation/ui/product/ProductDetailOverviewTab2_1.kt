/*
 * Calls nn.b_2.F0 with the captured text and returns its result on each invocation.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda

internal class ProductDetailOverviewTab2_1(
    private val text: String,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        nn.b_2.F0(text)
}
