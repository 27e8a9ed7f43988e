/*
 * Wraps the offer id for DeliveryOfferUseCase and rejects a null id at construction.
 */
package app.delivery.domain;

import kotlin.jvm.internal.Intrinsics;

public final class OfferIdInput
{
    public final String offerId;

    public OfferIdInput(final String offerId)
    {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        this.offerId = offerId;
    }
}
