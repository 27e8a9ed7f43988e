/*
 * Each static array is sized to its enum's values() and filled at class load, storing a case
 * number for each listed constant at that constant's ordinal. Ordinals left unset keep the array
 * default 0, a value that no listed constant receives.
 */
package app.dto;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;

// Ordinal lookup tables used by switches over the MAG enums.
public abstract class MagEnumSwitchMaps {
    /**
     * Only GT and GTE get numbers (1 and 2); any other MAG_ValueRelation ordinal maps to 0.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ValueRelation;
    /**
     * BOOL_FILTER_OPTION through UNKNOWN__ map to 1 through 10 in the listed order; for example,
     * F_COLON_F_FILTER_OPTION maps to 4.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_AttributeOptionType;

    static {
        int[] relationMapping = new int[MAG_ValueRelation.values().length];
        // Each store is guarded separately. If a constant no longer exists when this runs,
        // NoSuchFieldError leaves that slot at 0 and the rest of the table still fills.
        try {
            relationMapping[MAG_ValueRelation.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            relationMapping[MAG_ValueRelation.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ValueRelation = relationMapping;
        int[] optionTypeMapping = new int[MAG_AttributeOptionType.values().length];
        try {
            optionTypeMapping[MAG_AttributeOptionType.BOOL_FILTER_OPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.F_FILTER_OPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.F_SLASH_F_FILTER_OPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.F_COLON_F_FILTER_OPTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.F_DASH_F_FILTER_OPTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.FxF_FILTER_OPTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.FxFxF_FILTER_OPTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.PALETTE_FILTER_OPTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.STRING_FILTER_OPTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            optionTypeMapping[MAG_AttributeOptionType.UNKNOWN__.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_AttributeOptionType = optionTypeMapping;
    }
}
