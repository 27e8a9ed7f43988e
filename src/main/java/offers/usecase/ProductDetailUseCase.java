/*
 * Fetches the top offer for a product detail: fetchProductDetail unpacks ProductFiltersParams and
 * the store type, then checks the same ProductDetailAggregate remote-config key as the aggregate
 * use case. True routes to fetchPdaTopOffer and false to fetchMagTopOffer, each given identical
 * arguments and the continuation, and the result is returned unchanged.
 */
package offers.usecase;

import config.ConfigRepository;
import coroutines.Continuation2;
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName;
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.offer.data.repository.OfferRepositoryImpl;
import offer.OfferRepository;
import providers.RemoteConfigProvider;

import java.util.List;

public final class ProductDetailUseCase implements DetailUseCase {

    public final ConfigRepository configStore;

    public final OfferRepository repository;

    public ProductDetailUseCase(ConfigRepository configStore, OfferRepository repository) {
        this.configStore = configStore;
        this.repository = repository;
    }

    @Override
    public final Object fetchProductDetail(Object params, Continuation2 continuation) {
        // Params must be ProductFiltersParams; passing a ProductAttributesParams, despite its
        // identical fields, throws ClassCastException here.
        ProductFiltersParams productFiltersParams = (ProductFiltersParams) params;
        String productId = productFiltersParams.productId;
        StoreType storeType = ((ConfigRepositoryImpl) configStore).getStoreType();
        List attributes = productFiltersParams.attributes;
        List filters = productFiltersParams.filters;
        OfferRepositoryImpl offerRepository = (OfferRepositoryImpl) repository;
        RemoteConfigKeyName name = RemoteConfigKeyName.ProductDetailAggregate;
        // The flag is read through getBoolean on each call, so the branch is decided per fetch,
        // not fixed when the use case is built.
        return offerRepository.getRemoteConfig().getBoolean(name)
                ? offerRepository.fetchPdaTopOffer(productId, storeType, attributes, filters, continuation)
                : offerRepository.fetchMagTopOffer(productId, storeType, attributes, filters, continuation);
    }
}
