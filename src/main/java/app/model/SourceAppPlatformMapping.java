/*
 * The lookup table is built once, at class load, and sized to the current MAG_SourceAppPlatform
 * values.
 */
package app.model;

import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;

// Maps platform ordinals to the case indexes used by switches over MAG_SourceAppPlatform.
public abstract class SourceAppPlatformMapping {
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_SourceAppPlatform;

    static {
        // Only IOS is set, to case index 1; every other ordinal keeps the default 0.
        int[] caseIndexes = new int[MAG_SourceAppPlatform.values().length];
        try {
            caseIndexes[MAG_SourceAppPlatform.IOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_SourceAppPlatform = caseIndexes;
    }
}
