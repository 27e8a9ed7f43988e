/*
 * Serializable "offer_detail" event named "variants", with a shared instance and a single lazily
 * created serializer that all instances share.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OfferDetailVariants extends CategorizedEvent {

    /**
     * Arguments map in order to category, name and label: ("offer_detail", "variants", null).
     */
    public static final OfferDetailVariants INSTANCE = new OfferDetailVariants("offer_detail", "variants", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$OfferDetail$Variants$1.c
    );

    public OfferDetailVariants(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
