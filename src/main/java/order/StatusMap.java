/*
 * Builds two lookup tables when the class loads. One maps MarketplaceOrder$StatusIconType ordinals
 * to case numbers 1 to 5 and the other maps MarketplaceOrder$Status ordinals to 1 to 17, so code
 * can switch on these enums as ints. Both arrays are sized from values(), so unassigned entries
 * stay 0. Each assignment is wrapped on its own, so a constant absent at run time leaves only its
 * own slot empty.
 */
package order;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$StatusIconType;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;

public abstract class StatusMap {
    /**
     * Indexed by StatusIconType ordinal: Check maps to 1 and so on up to Refresh at 5, and any
     * other constant reads 0.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$StatusIconType;
    /**
     * Indexed by Status ordinal: the values follow the order below, from DoneBySystem at 1 to
     * ReturnProcessing at 17, and any unlisted status reads 0.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$Status;

    static {
        int[] iconTypeMap = new int[MarketplaceOrder$StatusIconType.values().length];
        try {
            // A NoSuchFieldError here is swallowed so the rest of the table is still built; the
            // slot for the missing constant keeps 0.
            iconTypeMap[MarketplaceOrder$StatusIconType.Check.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypeMap[MarketplaceOrder$StatusIconType.Cross.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypeMap[MarketplaceOrder$StatusIconType.Store.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypeMap[MarketplaceOrder$StatusIconType.Delivery.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypeMap[MarketplaceOrder$StatusIconType.Refresh.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The icon table is published only after all its slots are filled, and the status table is
        // then built the same way.
        $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$StatusIconType = iconTypeMap;
        int[] statusMap = new int[MarketplaceOrder$Status.values().length];
        try {
            // These numbers are case labels, not the enum's own ordinals: if DoneBySystem had
            // ordinal 3, statusMap[3] would hold 1.
            statusMap[MarketplaceOrder$Status.DoneBySystem.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.DoneByPartner.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.ReturnDone.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.PersonalPickUpReady.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.Undelivered.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.CancelledUnpaid.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.CancelledByUser.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.CancelledByPartner.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.CancelledReturned.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.New.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.Confirmed.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.SentToShop.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.Pending.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.PartiallyShipped.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.HomeDeliveryStarted.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.PickUpPointDeliveryStarted.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[MarketplaceOrder$Status.ReturnProcessing.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$Status = statusMap;
    }
}
