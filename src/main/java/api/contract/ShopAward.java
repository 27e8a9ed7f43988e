/*
 * Holds an award type, an integer year and a description, all required.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public interface ShopAward {
    MAG_ShopOfTheYearType getAwardType();
    int getYear();
    String getDescription();
}
