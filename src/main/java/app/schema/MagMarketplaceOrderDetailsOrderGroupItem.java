/*
 * Declares a ResultStore type code for MAG_MarketplaceOrderDetailsOrderGroupItem, with Companion
 * as an alias, and its CompositeType built from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagMarketplaceOrderDetailsOrderGroupItem {
    public static final ResultStore typeCode = new ResultStore(6, 0);
    public static final ResultStore Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_MarketplaceOrderDetailsOrderGroupItem");
}
