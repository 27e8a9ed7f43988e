package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.a_2;

public enum MarketplaceOrder$PaymentMode {
    ApplePay,
    AtDelivery,
    CardPayment,
    CardPaymentPayU,
    GooglePay,
    OnlineBanking,
    PayByLink,
    PreTransfer,

    /** Unknown paymentMode value */
    Unknown;

    /**
     * Unknown is last at ordinal 8; modes added above it shift that.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
