/*
 * Serializable "offer_detail" event named "shipping", offered as a shared instance with a null
 * label and a serializer that is built lazily and cached.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OfferDetailShipping extends CategorizedEvent {

    public static final OfferDetailShipping INSTANCE = new OfferDetailShipping("offer_detail", "shipping", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$OfferDetail$Shipping$1.c
    );

    public OfferDetailShipping(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * Reads the shared lazy, so the first call anywhere pays the creation cost and later calls
     * return the cached serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
