/*
 * Pairs a PDA_DeliveryType with a string value, both required of implementers.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;

public interface DeliveryOption {
    PDA_DeliveryType getDeliveryType();
    String getValue();
}
