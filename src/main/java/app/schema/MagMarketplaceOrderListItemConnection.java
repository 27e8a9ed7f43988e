/*
 * Holds an OperationKey type code and the CompositeType for
 * MAG_MarketplaceOrderListItemConnection. The order-list result union initializes this type code
 * before it is built.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderListItemConnection {
    public static final OperationKey typeCode = new OperationKey(7, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderListItemConnection");
}
