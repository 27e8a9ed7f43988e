/*
 * Binds an OperationKey type code, also exposed as Companion, to the CompositeType created for
 * MAG_MarketplaceOrderDetailsOrderAddresses.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderAddresses {
    public static final OperationKey typeCode = new OperationKey(6, 0);
    public static final OperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderAddresses");
}
