/*
 * Returns a factory lambda that builds a new MarketplaceOrdersPagingSource from repository on each
 * invocation.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

internal fun MarketplaceOrderListViewModel.marketplaceOrdersPager() = {
    MarketplaceOrdersPagingSource(repository)
}
