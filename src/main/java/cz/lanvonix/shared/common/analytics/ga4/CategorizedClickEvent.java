/*
 * A click event that adds only its own companion to CategorizedEvent; the mask constructor passes
 * decoder presence bits up for checking, and the three-string constructor builds events directly
 * in code.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import screen.analytics.value.GuideCompanion;

@kotlinx.serialization.Serializable
public final class CategorizedClickEvent extends CategorizedEvent {
    public static final GuideCompanion Companion = new GuideCompanion();

    public CategorizedClickEvent(int seenMask, String category, String action, String label) {
        super(seenMask, category, action, label);
    }

    public CategorizedClickEvent(String category, String action, String label) {
        super(category, action, label);
    }
}
