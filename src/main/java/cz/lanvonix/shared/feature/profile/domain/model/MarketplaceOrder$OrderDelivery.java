package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
    private static final EnumEntries<MarketplaceOrder$OrderDelivery> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
