/*
 * Lists payment modes alphabetically with Unknown last; $ENTRIES keeps this declaration order, so
 * inserting a mode shifts the ordinals of every constant after it.
 */
package cz.lanvonix.shared.feature.profile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    private static final EnumEntries<MarketplaceOrder$PaymentMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
