package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

/**
 * Price and old price are boxed Doubles, so either may be null.
 */
public interface PriceBase {
    Integer getAmount();
    boolean isTaxIncluded();
    MAG_Store getStore();
    Double getPrice();
    Double getOldPrice();
}
