/*
 * Pairs a DeliveryOption with a PDA_StockInfo value, both required of implementers.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;

public interface ShippingInfo {
    DeliveryOption getDelivery();
    PDA_StockInfo getStockInfo();
}
