/*
 * Requires availability, a long id, name, location and a nested ShopDetail; every other getter
 * defaults to null, false or 0, so implementers override only the fields they carry and read zero
 * or null for the rest.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

public interface ShopBase {
    AvailabilityInfo getAvailability();
    /**
     * getStoreType and getStore both return MAG_Store as independent defaults, as getPrice and
     * getScore both default to 0, so overriding one leaves the other unset.
     */
    default MAG_Store getStoreType() { return null; }
    long getId();
    String getName();
    String getLocation();
    ShopDetail getShop();
    default Double getRating() { return null; }
    default String getSecondaryLabel() { return null; }
    default boolean isActive() { return false; }
    default List getTags() { return null; }
    default double getScore() { return 0; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getLabel2() { return null; }
    default Double getMinDeliveryPrice() { return null; }
    default double getPrice() { return 0; }
    default cz.lanvonix.shared.common.infrastructure.type.MAG_Store getStore() { return null; }
    default java.util.List getVariants() { return null; }
    default boolean isBuyable() { return false; }
}
