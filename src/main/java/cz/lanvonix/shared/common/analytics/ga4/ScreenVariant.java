/*
 * A concrete screen record with no extra fields; the mask constructor serves decoding and the
 * two-string constructor builds variants directly in code.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import screen.analytics.value.VariantCompanion;

@kotlinx.serialization.Serializable
public final class ScreenVariant extends ScreenBase {
    public static final VariantCompanion Companion = new VariantCompanion();

    public ScreenVariant(int seenMask, String screenName, String subName) {
        super(seenMask, screenName, subName);
    }

    public ScreenVariant(String screenName, String subName) {
        super(screenName, subName);
    }
}
