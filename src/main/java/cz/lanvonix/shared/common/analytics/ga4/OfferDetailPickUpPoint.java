/*
 * Serializable "offer_detail" event named "pick_up_point", held as a shared instance with a null
 * label, with one serializer created on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OfferDetailPickUpPoint extends CategorizedEvent {

    public static final OfferDetailPickUpPoint INSTANCE = new OfferDetailPickUpPoint("offer_detail", "pick_up_point", null);

    /**
     * The initializer runs on the first getValue call, not at class load. PUBLICATION mode keeps
     * whichever concurrently computed value is stored first.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$OfferDetail$PickUpPoint$1.c
    );

    public OfferDetailPickUpPoint(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
