/*
 * Serializable CategorizedEvent with no fixed values and no shared instance. Both constructors
 * forward their arguments unchanged, and serialization goes through the static Companion.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import screen.analytics.value.LeafCategoryListSerializerCompanion;

@Serializable
public final class SectionScreen extends CategorizedEvent {

    public static final LeafCategoryListSerializerCompanion Companion = new LeafCategoryListSerializerCompanion();

    /**
     * The int seen1 is handed on untouched, ahead of the three strings.
     */
    public SectionScreen(int seen1, String category, String name, String label) {
        super(seen1, category, name, label);
    }

    public SectionScreen(String category, String name, String label) {
        super(category, name, label);
    }
}
