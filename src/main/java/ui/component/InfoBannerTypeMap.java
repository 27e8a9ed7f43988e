/*
 * Maps each InfoBanner$Type ordinal to a switch case number, Informal to 1 and Warning to 2,
 * leaving 0 for other types.
 */
package ui.component;

import cz.lanvonix.shared.feature.home.domain.model.InfoBanner$Type;

public abstract class InfoBannerTypeMap {
    // Switch case index for each banner type, keyed by ordinal
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$home$domain$model$InfoBanner$Type;

    static {
        int[] map = new int[InfoBanner$Type.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            map[InfoBanner$Type.Informal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InfoBanner$Type.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$home$domain$model$InfoBanner$Type = map;
    }
}
