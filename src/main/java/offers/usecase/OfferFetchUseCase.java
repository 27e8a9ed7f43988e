/*
 * Fetches a single offer: fetchOffers casts its argument to OfferParams, reads the current store
 * type from the config repository, then passes that store type, the product, shop and offer ids
 * and the continuation to getOfferById, returning that call's result unchanged.
 */
package offers.usecase;

import config.ConfigRepository;
import coroutines.Continuation2;
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.offer.data.repository.OfferRepositoryImpl;
import offer.OfferRepository;

public final class OfferFetchUseCase implements OfferDetailUseCaseHolder {

    public final OfferRepository repository;

    public final ConfigRepository configStore;

    public OfferFetchUseCase(ConfigRepository configStore, OfferRepository repository) {
        this.repository = repository;
        this.configStore = configStore;
    }

    @Override
    public final Object fetchOffers(Object params, Continuation2 continuation) {
        // Params must be an OfferParams and both repositories the concrete Impl classes, or these
        // casts throw ClassCastException.
        OfferParams offerParams = (OfferParams) params;
        StoreType storeType = ((ConfigRepositoryImpl) configStore).getStoreType();
        return ((OfferRepositoryImpl) repository).getOfferById(
                storeType,
                offerParams.oneProductId,
                offerParams.oneShopId,
                offerParams.offerId,
                continuation
        );
    }
}
