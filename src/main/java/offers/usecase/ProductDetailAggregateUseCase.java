/*
 * Fetches promoted offers for a product detail: fetchAggregate unpacks ProductAttributesParams,
 * reads the store type from the config repository, then asks the offer repository's remote config
 * whether ProductDetailAggregate is on. True routes to fetchPdaPromotedOffers and false to
 * fetchMagPromotedOffers, both given the same product id, store type, lists and continuation, and
 * the chosen call's result is returned as is.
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

public final class ProductDetailAggregateUseCase implements AggregateUseCase {

    public final ConfigRepository configStore;

    public final OfferRepository repository;

    public ProductDetailAggregateUseCase(ConfigRepository configStore, OfferRepository repository) {
        this.configStore = configStore;
        this.repository = repository;
    }

    @Override
    public final Object fetchAggregate(Object params, Continuation2 continuation) {
        // Params must be a ProductAttributesParams and both repositories the concrete Impl
        // classes, or these casts throw ClassCastException.
        ProductAttributesParams productAttributesParams = (ProductAttributesParams) params;
        String productId = productAttributesParams.productId;
        StoreType storeType = ((ConfigRepositoryImpl) configStore).getStoreType();
        List attributes = productAttributesParams.attributes;
        List filters = productAttributesParams.filters;
        OfferRepositoryImpl offerRepository = (OfferRepositoryImpl) repository;
        RemoteConfigKeyName name = RemoteConfigKeyName.ProductDetailAggregate;
        // getBoolean is called on every fetch rather than once at construction, so the chosen
        // branch can differ between calls if the value it returns changes.
        return offerRepository.getRemoteConfig().getBoolean(name)
                ? offerRepository.fetchPdaPromotedOffers(productId, storeType, attributes, filters, continuation)
                : offerRepository.fetchMagPromotedOffers(productId, storeType, attributes, filters, continuation);
    }
}
