package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.a_2;

public enum MarketplaceOrder$OrderDelivery {
    Takeover,

    Delivery,

    /** Delivery to a receiving point */
    ReceivingPoint,

    /** Unknown delivery value */
    Unknown;

    /**
     * Unknown is last at ordinal 3; this list follows declaration order.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
