/*
 * Exposes the user's marketplace orders as a paged flow. A pager pulls its pages through
 * marketplaceOrdersPager, which receives this view model, and the resulting flow is wrapped with a
 * scope taken from the view model.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile;

import androidx.lifecycle.ViewModel;
import androidx.paging.e_2;
import androidx.paging.p_2;

import app.review.GetUserMarketplaceOrdersUseCase;

import flows.FlowWrapper;

import androidx.paging.PagingConfig;

import utils.ListUtils;

public final class MarketplaceOrderListViewModel extends ViewModel {

    public final GetUserMarketplaceOrdersUseCase repository;
    public final FlowWrapper orders;

    public MarketplaceOrderListViewModel(GetUserMarketplaceOrdersUseCase repository) {
        this.repository = repository;
        // Built once in the constructor; 20 is the page size given to PagingConfig.
        orders = e_2.a(new p_2(
                new PagingConfig(20), MarketplaceOrderListPagerKt.marketplaceOrdersPager(this)
        ).a, ListUtils.scopeOf(this));
    }
}
