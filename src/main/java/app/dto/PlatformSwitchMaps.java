/*
 * Builds, at class load, an array sized to Platform.values() in which Android's ordinal holds 1
 * and Ios's holds 2. Any other ordinal stays 0, and a missing constant's NoSuchFieldError is
 * caught so initialisation still completes.
 */
package app.dto;

import cz.lanvonix.shared.common.infrastructure.model.Platform;

// Ordinal lookup table used by switches over Platform.
public abstract class PlatformSwitchMaps {
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$model$Platform;

    static {
        int[] platformMapping = new int[Platform.values().length];
        try {
            platformMapping[Platform.Android.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            platformMapping[Platform.Ios.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$model$Platform = platformMapping;
    }
}
