/*
 * A view event that adds nothing to CategorizedEvent but its own companion; the mask constructor
 * serves decoding and the three-string constructor builds events directly.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import screen.analytics.value.ShopDetailSerializerCompanion;

@kotlinx.serialization.Serializable
public final class CategorizedViewEvent extends CategorizedEvent {
    public static final ShopDetailSerializerCompanion Companion = new ShopDetailSerializerCompanion();

    public CategorizedViewEvent(int seenMask, String category, String action, String label) {
        super(seenMask, category, action, label);
    }

    public CategorizedViewEvent(String category, String action, String label) {
        super(category, action, label);
    }
}
