package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

import xp.DeliveryDate;

/**
 * Pairs an availability type with delivery date info; AvailabilityInfo extends this unchanged.
 */
public interface StockAvailability {
    default MAG_AvailabilityType getAvailabilityType() { return null; }
    default DeliveryDate getAvailabilityInfo() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default xp.DeliveryDate getDeliveryDate() { return null; }
    default cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType getType() { return null; }
}
