package cz.lanvonix.android.features.profile.presentation.vm.profile;

import androidx.lifecycle.ViewModel;
import androidx.paging.e_2;
import androidx.paging.p_2;

import domain.MarketplaceOrderRepository;

import flows.FlowWrapper;

import paging.PagingSizeConfig;

import utils.ListUtils;

public final class MarketplaceOrderListViewModel extends ViewModel {

    public final MarketplaceOrderRepository repository;
    public final FlowWrapper orders;

    public MarketplaceOrderListViewModel(MarketplaceOrderRepository repository) {
        this.repository = repository;
        // Orders load in pages of 20. The resulting flow lives in the scope this view model
        // provides.
        orders = e_2.a(new p_2(
                new PagingSizeConfig(20), new MarketplaceOrderListViewModel$marketplaceOrdersPager$1(this)
        ).a, ListUtils.scopeOf(this));
    }
}
