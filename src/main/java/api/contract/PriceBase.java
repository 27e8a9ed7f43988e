package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

/**
 * Price and old price are boxed Doubles, so either may be null.
 */
public interface PriceBase {
    default Integer getAmount() { return null; }
    default boolean isTaxIncluded() { return false; }
    default MAG_Store getStore() { return null; }
    default Double getPrice() { return null; }
    default Double getOldPrice() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default boolean getDefaultVisibility() { return false; }
    default Integer getDiscountRounded() { return null; }
    default Double getPriceMin() { return null; }
    default Double getPriceReferential() { return null; }
    default boolean isDefaultVisibility() { return false; }
}
