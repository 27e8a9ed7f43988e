/*
 * Fetches shippers for a shop and offer: invoke reads the store type from the config repository,
 * unpacks the ShopRequest and passes the store type, shop id, offer id and session id to the
 * delivery repository's suspending call.
 */
package app.delivery.domain;

import config.ConfigRepository;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import kotlin.coroutines.Continuation;
import offer.DeliveryRepository;

public final class ShopRequestUseCase implements FetchShippersUseCase
{

    public final DeliveryRepository deliveryRepository;
    public final ConfigRepository configRepository;

    public ShopRequestUseCase(DeliveryRepository deliveryRepository, ConfigRepository configRepository)
    {
        this.deliveryRepository = deliveryRepository;
        this.configRepository = configRepository;
    }

    @Override
    public Object invoke(Object shopRequest, Continuation continuation)
    {
        final StoreType assortment = this.configRepository.getStoreType();

        // sessionId may reach the repository as null because ShopRequest never checks it; a
        // non-ShopRequest input throws ClassCastException.
        return this.deliveryRepository.getShippers(
            assortment,
            ((ShopRequest) shopRequest).shopId,
            ((ShopRequest) shopRequest).offerId,
            ((ShopRequest) shopRequest).sessionId,
            continuation
        );
    }
}
