/*
 * Implements xo.a_2 with an invoke that only returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class TopOfferItemPlaceholderNoOpAction : xo.a_2 {
    override fun invoke(): Any? = Unit.also {
    }
}
