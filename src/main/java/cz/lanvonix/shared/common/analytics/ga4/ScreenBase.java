/*
 * Base for screen records that hold a screen name and an optional sub name. The serializer is
 * polymorphic over this abstract type, so the concrete subclass is chosen when decoding.
 * getScreenText renders the pair as display text.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import app.internal.io.Preconditions2;
import screen.analytics.value.ScreenCompanion;

@kotlinx.serialization.Serializable
public abstract class ScreenBase {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    /**
     * The polymorphic serializer for the abstract type is created once, on first access.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenBase.class)));
    public final String screenName;
    public final String subName;

    public ScreenBase(String screenName, String subName) {
        this.screenName = screenName;
        this.subName = subName;
    }

    // Deserialization constructor; bit 1 of the mask marks a present sub name.
    public ScreenBase(int seenMask, String screenName, String subName) {
        this.screenName = screenName;
        // If bit 1 is clear, any sub name passed in is discarded and the field stays null.
        if ((seenMask & 2) == 0) {
            this.subName = null;
        } else {
            this.subName = subName;
        }
    }

    /**
     * Example: screenName "brand" with subName "apple" gives "brand - apple"; with subName null
     * the result is just "brand".
     */
    public final String getScreenText() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.screenName);
        if (this.subName != null) {
            sb.append(" - " + this.subName);
        }
        String text = sb.toString();
        Preconditions2.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
