/*
 * A concrete screen record with no added fields; the mask constructor passes decoder presence bits
 * to ScreenBase, and the two-string constructor builds records in code.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import screen.analytics.value.SecondaryScreenCompanion;

@kotlinx.serialization.Serializable
public final class SecondaryScreen extends ScreenBase {
    public static final SecondaryScreenCompanion Companion = new SecondaryScreenCompanion();

    public SecondaryScreen(int seenMask, String screenName, String subName) {
        super(seenMask, screenName, subName);
    }

    public SecondaryScreen(String screenName, String subName) {
        super(screenName, subName);
    }
}
