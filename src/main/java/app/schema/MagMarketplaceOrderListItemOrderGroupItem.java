/*
 * Binds an ArrayType type code, aliased by Companion, to the CompositeType created for
 * MAG_MarketplaceOrderListItemOrderGroupItem.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderListItemOrderGroupItem {
    public static final ArrayType typeCode = new ArrayType(7, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderListItemOrderGroupItem");
}
