/*
 * Carries a numeric offer id, a required shop id and an optional session id into
 * ShopRequestUseCase; only shopId is null-checked at construction.
 */
package app.delivery.domain;

import kotlin.jvm.internal.Intrinsics;

public final class ShopRequest
{
    public final String shopId;
    public final long offerId;
    public final String sessionId;

    public ShopRequest(final long offerId, final String shopId, final String sessionId)
    {
        Intrinsics.checkNotNullParameter(shopId, "shopId");
        this.shopId = shopId;
        this.offerId = offerId;
        this.sessionId = sessionId;
    }
}
