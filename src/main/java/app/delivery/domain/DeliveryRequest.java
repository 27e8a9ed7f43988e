/*
 * Immutable holder of product and delivery-window values that DeliveryRequestUseCase copies field
 * by field into a ProductOffer.
 */
package app.delivery.domain;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRequest
{
    public final String productId;

    public final long minDays;
    public final long maxDays;
    public final long stockDays;
    public final boolean isAvailable;
    public final String location;
    public final List shippers;
    public final Double latitude;
    public final Double longitude;

    /**
     * Parameter order (the three day counts, the coordinates, the ids, shippers, then
     * availability) differs from the field order, and callers must follow this order.
     */
    public DeliveryRequest(
        final long minDays,
        final long maxDays,
        final long stockDays,
        final Double latitude,
        final Double longitude,
        final String productId,
        final String location,
        final List shippers,
        final boolean isAvailable
    ) {
        // Only productId and shippers are checked and throw on null; location, latitude and
        // longitude are allowed to be null.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(shippers, "shippers");

        this.minDays = minDays;
        this.maxDays = maxDays;
        this.stockDays = stockDays;
        this.productId = productId;
        this.isAvailable = isAvailable;
        this.location = location;
        this.shippers = shippers;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
