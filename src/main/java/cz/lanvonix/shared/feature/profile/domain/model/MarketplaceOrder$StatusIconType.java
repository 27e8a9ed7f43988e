package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Icon type of a marketplace order status. */
public enum MarketplaceOrder$StatusIconType {
    Check,
    Cross,
    Refresh,
    /**
     * This constant is separate from MarketplaceOrder$OrderDelivery.Delivery despite sharing its
     * name.
     */
    Delivery,
    Store,

    /** Unknown icon type. */
    Unknown;

    private static final EnumEntries<MarketplaceOrder$StatusIconType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
