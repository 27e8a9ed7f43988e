/*
 * Looks up shop pickup points for a product: invoke casts its argument to DeliveryRequest, copies
 * all nine fields into a new ProductOffer and returns the repository's suspending result through
 * the given continuation.
 */
package app.delivery.domain;

import kotlin.coroutines.Continuation;
import offer.DeliveryRepository;
import offer.ProductOffer;

public final class DeliveryRequestUseCase implements GetProductPickupPointsUseCase
{

    public final DeliveryRepository deliveryRepository;

    public DeliveryRequestUseCase(DeliveryRepository deliveryRepository)
    {
        this.deliveryRepository = deliveryRepository;
    }

    @Override
    public Object invoke(Object deliveryRequest, Continuation continuation)
    {
        // An argument that is not a DeliveryRequest throws ClassCastException at the first cast;
        // the ProductOffer arguments follow the DeliveryRequest constructor order, so reordering
        // one means reordering this call too.
        return deliveryRepository.getShopPickupPointsForProduct(
            new ProductOffer(
                ((DeliveryRequest) deliveryRequest).minDays,
                ((DeliveryRequest) deliveryRequest).maxDays,
                ((DeliveryRequest) deliveryRequest).stockDays,
                ((DeliveryRequest) deliveryRequest).latitude,
                ((DeliveryRequest) deliveryRequest).longitude,
                ((DeliveryRequest) deliveryRequest).productId,
                ((DeliveryRequest) deliveryRequest).location,
                ((DeliveryRequest) deliveryRequest).shippers,
                ((DeliveryRequest) deliveryRequest).isAvailable
            ),
            continuation
        );
    }
}
