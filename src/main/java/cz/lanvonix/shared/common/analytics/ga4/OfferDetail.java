/*
 * Serializable screen value for "offer_detail", exposing a shared instance with a null section and
 * a serializer created once on first use.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OfferDetail extends ScreenBase {

    public static final OfferDetail INSTANCE = new OfferDetail("offer_detail", null);

    public static final kotlin.Lazy serializerLazy11 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$OfferDetail$1.c
    );

    public OfferDetail(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * Every instance returns the same cached serializer, whatever its own screen name or section.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy11.getValue();
    }
}
