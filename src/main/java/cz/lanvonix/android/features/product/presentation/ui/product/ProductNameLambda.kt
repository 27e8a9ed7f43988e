/*
 * Returns nn.b_2.F0 applied to the captured name, evaluated anew on every invocation.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda
import xo.a_2

internal class ProductNameLambda(
    val productName: String,
) : Lambda<Any?>(0), a_2 {
    override fun invoke(): Any? = nn.b_2.F0(productName)
}
