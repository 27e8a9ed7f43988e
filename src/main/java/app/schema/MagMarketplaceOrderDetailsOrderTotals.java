/*
 * Pairs an EnumType type code, also exposed as Companion, with the CompositeType created for
 * MAG_MarketplaceOrderDetailsOrderTotals.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderTotals {
    public static final EnumType typeCode = new EnumType(6, 0);
    public static final EnumType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderTotals");
}
