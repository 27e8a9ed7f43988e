/*
 * Fetches deliveries for one offer: invoke reads the current store type from the config
 * repository, then hands it with the offer id from an OfferIdInput to the delivery repository's
 * suspending call.
 */
package app.delivery.domain;

import config.ConfigRepository;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import kotlin.coroutines.Continuation;
import offer.DeliveryRepository;

public final class DeliveryOfferUseCase implements OfferDeliveriesUseCaseHolder
{
    public final DeliveryRepository deliveryRepository;
    public final ConfigRepository configRepository;

    public DeliveryOfferUseCase(DeliveryRepository deliveryRepository, ConfigRepository configRepository)
    {
        this.deliveryRepository = deliveryRepository;
        this.configRepository = configRepository;
    }

    @Override
    public Object invoke(Object offerIdInput, Continuation continuation)
    {

        final StoreType assortment = this.configRepository.getStoreType();

        // The input is cast only after the store type is read, so an argument that is not an
        // OfferIdInput throws ClassCastException after the config lookup.
        return this.deliveryRepository.getDeliveries(
            assortment,
            ((OfferIdInput) offerIdInput).offerId,
            continuation
        );
    }
}
