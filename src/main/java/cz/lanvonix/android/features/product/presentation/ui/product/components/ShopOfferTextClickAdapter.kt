/*
 * Adapts a no-argument callback to one that takes an Int, and discards the Int.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ShopOfferTextClickAdapter(private val onClick: () -> Unit) : (Int) -> Unit {
    override fun invoke(p0: Int) {
        onClick.invoke()
    }
}
