package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

import xp.DeliveryDate;

/**
 * Pairs an availability type with delivery date info; AvailabilityInfo extends this unchanged.
 */
public interface StockAvailability {
    MAG_AvailabilityType getAvailabilityType();
    DeliveryDate getAvailabilityInfo();
}
