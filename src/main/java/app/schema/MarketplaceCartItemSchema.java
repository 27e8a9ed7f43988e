/*
 * Holds a model key and the spec created from MAG_MarketplaceCartItem.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class MarketplaceCartItemSchema {
    public static final ModelKey spec = new ModelKey(5, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_MarketplaceCartItem");
}
