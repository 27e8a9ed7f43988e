/*
 * Pairs a label with a MAG_ShopVerifiedByCustomersStatus value, both required of implementers.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public interface VerifiedStatus {
    String getLabel();
    MAG_ShopVerifiedByCustomersStatus getStatus();
}
