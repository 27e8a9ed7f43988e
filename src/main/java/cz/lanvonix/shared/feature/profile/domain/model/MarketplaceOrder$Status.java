package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Marketplace order status. */
public enum MarketplaceOrder$Status {
    /** The order has been processed by a system. */
    DoneBySystem,

    /** The order has been processed by a partner. */
    DoneByPartner,

    /** The order return has been done. */
    ReturnDone,

    /** The order is ready for a personal pickup. */
    PersonalPickUpReady,

    /** The order has not been delivered. */
    Undelivered,

    /** The order has been cancelled since it wasn't paid. */
    CancelledUnpaid,

    /** The order has been cancelled by an user. */
    CancelledByUser,

    /** The order has been cancelled by a partner. */
    CancelledByPartner,

    /** The order has been cancelled and returned. */
    CancelledReturned,

    /** The order has been created. */
    New,

    /** The order has been confirmed. */
    Confirmed,

    /** The order has been sent to the shop. */
    SentToShop,

    /** The order is pending. */
    Pending,

    /** The order has been partially shipped. */
    PartiallyShipped,

    /** The order has been shipped to the user's home. */
    HomeDeliveryStarted,

    /** The order has been shipped to a pick up point. */
    PickUpPointDeliveryStarted,

    /** The order return is being processed. */
    ReturnProcessing,

    /** Unknown status value. */
    Unknown;

    /**
     * Built from values(), so it holds all 18 constants in declaration order, from DoneBySystem at
     * 0 to Unknown at 17. New sits at ordinal 9, after the finished and cancelled states, so
     * ordinals do not follow the order in which states occur.
     */
    private static final EnumEntries<MarketplaceOrder$Status> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
