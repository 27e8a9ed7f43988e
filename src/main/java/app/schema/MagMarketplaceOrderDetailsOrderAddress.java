/*
 * Declares a BrandFieldType type code for MAG_MarketplaceOrderDetailsOrderAddress, with Companion
 * as the same object, and the CompositeType built from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderAddress {
    public static final BrandFieldType typeCode = new BrandFieldType(5, 0);
    public static final BrandFieldType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderAddress");
}
