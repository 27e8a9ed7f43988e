/*
 * Stores a delivery repository and a config repository given at construction; the class body
 * defines no methods, so nothing here reads either field.
 */
package app.delivery.domain;

import config.ConfigRepository;
import offer.DeliveryRepository;

public final class DeliveryUseCaseImpl implements RefreshUserTokenUseCaseImpl
{
    public final DeliveryRepository deliveryRepository;
    public final ConfigRepository configRepository;

    public DeliveryUseCaseImpl(DeliveryRepository deliveryRepository, ConfigRepository configRepository)
    {
        this.deliveryRepository = deliveryRepository;
        this.configRepository = configRepository;
    }
}
