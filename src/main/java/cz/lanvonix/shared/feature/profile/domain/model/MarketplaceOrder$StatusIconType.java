package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.a_2;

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

    private static final so.a_2 $ENTRIES = a_2.a(values());
}
