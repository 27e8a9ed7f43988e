/*
 * Serializable event under category "offer_detail" with name "exit_popup". A shared instance
 * carries a null label, and one lazily created serializer serves all instances.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OfferDetailExitPopup extends CategorizedEvent {

    public static final OfferDetailExitPopup INSTANCE = new OfferDetailExitPopup("offer_detail", "exit_popup", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$OfferDetail$ExitPopup$1.c
    );

    /**
     * Values pass through unchanged, so a caller may build events whose category and name differ
     * from those of INSTANCE.
     */
    public OfferDetailExitPopup(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
