/*
 * Builds a table once, when the class loads, that maps each MarketplaceOrder$PaymentMode ordinal
 * to a case number from 1 to 8, so payment modes can be switched on as plain ints. The array is
 * sized from values(), so any mode that is not listed keeps the value 0 in its slot.
 */
package order;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$PaymentMode;

public abstract class PaymentModeMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$PaymentMode;

    static {
        int[] map = new int[MarketplaceOrder$PaymentMode.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError and leaves only that slot at 0, while the other slots are still filled.
        try {
            map[MarketplaceOrder$PaymentMode.ApplePay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.AtDelivery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.CardPayment.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.CardPaymentPayU.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.GooglePay.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.OnlineBanking.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.PayByLink.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketplaceOrder$PaymentMode.PreTransfer.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$profile$domain$model$MarketplaceOrder$PaymentMode = map;
    }
}
