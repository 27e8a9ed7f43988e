/*
 * Adapts the product-item click callback to a plain no-argument function by forwarding each call
 * to onProductItemClick.
 */
package cz.lanvonix.android.features.home.presentation.ui

internal class BestSellingProductClick(val onProductItemClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onProductItemClick.invoke()
    }
}
