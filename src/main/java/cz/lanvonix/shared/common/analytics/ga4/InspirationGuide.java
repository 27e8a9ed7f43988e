/*
 * Serializable inspiration-guide event whose serializer comes from the static Companion rather
 * than from an instance method.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import screen.analytics.value.GuideSerializerCompanion;

@Serializable
public final class InspirationGuide extends CategorizedEvent {

    public static final GuideSerializerCompanion Companion = new GuideSerializerCompanion();

    /**
     * The argument fills the third slot, so InspirationGuide("x") passes ("inspiration", "guide",
     * "x").
     */
    public InspirationGuide(String name) {
        super("inspiration", "guide", name);
    }

    /**
     * Forwards seen1 and the three strings unchanged.
     */
    public InspirationGuide(int seen1, String category, String name, String label) {
        super(seen1, category, name, label);
    }
}
