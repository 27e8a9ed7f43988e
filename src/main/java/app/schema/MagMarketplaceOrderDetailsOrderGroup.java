/*
 * Provides an ArrayType type code, also reachable as Companion, and the CompositeType created for
 * MAG_MarketplaceOrderDetailsOrderGroup.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderGroup {
    public static final ArrayType typeCode = new ArrayType(6, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderGroup");
}
