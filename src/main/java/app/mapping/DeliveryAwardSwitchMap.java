/*
 * Builds two lookup tables once, when the class loads: one for PDA_DeliveryType and one for
 * PDA_ShopAwardType. Each table is indexed by a constant's ordinal and holds a case number from 1
 * to 4. Code that switches on these enums reads table[value.ordinal()] and branches on the number.
 * An ordinal with no listed constant keeps 0 and falls to the default branch.
 */
package app.mapping;

import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;

/**
 * Ordinal lookup tables used when switching over delivery types and shop award types.
 */
public abstract class DeliveryAwardSwitchMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$PDA_DeliveryType;
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$PDA_ShopAwardType;

    static {
        // The array is sized by values().length at run time, so every ordinal the enum actually
        // has fits.
        int[] deliveryTypes = new int[PDA_DeliveryType.values().length];
        // Each assignment sits in its own try block. If a constant is missing from the enum at run
        // time, NoSuchFieldError leaves only that slot at 0, and the other entries still fill.
        try {
            deliveryTypes[PDA_DeliveryType.UNKNOWN__.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypes[PDA_DeliveryType.DATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypes[PDA_DeliveryType.DAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypes[PDA_DeliveryType.STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$PDA_DeliveryType = deliveryTypes;
        // This table is built the same way, with the award levels numbered 1 to 3 and UNKNOWN__ as
        // 4.
        int[] shopAwardTypes = new int[PDA_ShopAwardType.values().length];
        try {
            shopAwardTypes[PDA_ShopAwardType.ABSOLUTE_WINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shopAwardTypes[PDA_ShopAwardType.WINNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shopAwardTypes[PDA_ShopAwardType.FINALIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shopAwardTypes[PDA_ShopAwardType.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$PDA_ShopAwardType = shopAwardTypes;
    }
}
