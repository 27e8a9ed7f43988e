/*
 * Holds a FilterOperationKey type code for MAG_MarketplaceOrderDetailsOrderData, with Companion
 * pointing to the same object, and its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderData {
    public static final FilterOperationKey typeCode = new FilterOperationKey(6, 0);
    public static final FilterOperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderData");
}
