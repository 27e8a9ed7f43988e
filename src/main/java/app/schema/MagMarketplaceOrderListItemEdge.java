/*
 * Declares a FilterOperationKey type code for MAG_MarketplaceOrderListItemEdge, also reachable as
 * Companion, and the CompositeType built from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderListItemEdge {
    public static final FilterOperationKey typeCode = new FilterOperationKey(7, 0);
    public static final FilterOperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderListItemEdge");
}
