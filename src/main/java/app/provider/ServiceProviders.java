package app.provider;

import app.usecase.LoginAndMergeUuidUseCaseImpl;

import app.service.ServiceHandler;

import app.offer.OfferInfo;

/**
 * Holds the values ModuleProvider hands out by id; dispatcher backs id 3 and fallback backs id 6.
 */
public final class ServiceProviders {
    public final OfferInfo store;
    public final ServiceHandler handler;
    public final LoginAndMergeUuidUseCaseImpl dispatcher;
    public final LoginAndMergeUuidUseCaseImpl fallback;

    public ServiceProviders(
        OfferInfo store,
        ServiceHandler handler,
        LoginAndMergeUuidUseCaseImpl dispatcher,
        LoginAndMergeUuidUseCaseImpl fallback) {

        this.store = store;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }
}
