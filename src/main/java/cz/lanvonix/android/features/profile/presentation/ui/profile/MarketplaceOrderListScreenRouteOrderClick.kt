/*
 * Passes an order code and e-shop id unchanged, in that order, to the wrapped callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

internal class MarketplaceOrderListScreenRouteOrderClick(
    private val onOrderClick: (String, String) -> Unit
) : (String, String) -> Unit {

    override fun invoke(code: String, eshopId: String) {
        onOrderClick(code, eshopId)
    }
}
