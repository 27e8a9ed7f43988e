package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

/**
 * Id is a primitive long, unlike the String id in ShopDetail; rating may be null.
 */
public interface ShopBase {
    AvailabilityInfo getAvailability();
    MAG_Store getStoreType();
    long getId();
    String getName();
    String getLocation();
    ShopDetail getShop();
    Double getRating();
    String getSecondaryLabel();
    boolean isActive();
    List getTags();
    double getScore();
}
