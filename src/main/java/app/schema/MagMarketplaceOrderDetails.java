/*
 * Holds an ObjectType type code and the CompositeType for MAG_MarketplaceOrderDetails. The
 * order-details result union loads this type code before it is created.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetails {
    public static final ObjectType typeCode = new ObjectType(5, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetails");
}
