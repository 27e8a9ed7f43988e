/*
 * Fills, once in the static initializer, one int table that turns a MarketplaceOrder$Status
 * ordinal into a case number from 1 to 17, in the listed order from DoneBySystem to
 * ReturnProcessing. Slots for constants that are not listed, or for listed constants missing from
 * the enum at run time, stay 0.
 */
package app.errors.graphql;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;

// Lookup table from MarketplaceOrder$Status ordinals to switch case numbers.
public abstract class MarketplaceOrderStatusSwitchMap {
    /**
     * Indexed by ordinal, so a lookup must use status.ordinal() and never the case number itself.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$Status;

    static {
        // One slot per constant reported by values(), so any ordinal is in range.
        int[] table = new int[MarketplaceOrder$Status.values().length];
        // Each write is guarded on its own: a NoSuchFieldError for one constant leaves only its
        // slot at 0, and the rest are still set. Example: if New has ordinal 0, table[0] becomes
        // 10.
        try {
            table[MarketplaceOrder$Status.DoneBySystem.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.DoneByPartner.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.ReturnDone.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.PersonalPickUpReady.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.Undelivered.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.CancelledUnpaid.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.CancelledByUser.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.CancelledByPartner.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.CancelledReturned.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.New.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.Confirmed.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.SentToShop.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.Pending.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.PartiallyShipped.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.HomeDeliveryStarted.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.PickUpPointDeliveryStarted.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarketplaceOrder$Status.ReturnProcessing.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every write, so the field never refers to a partly filled table.
        $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$Status = table;
    }
}
