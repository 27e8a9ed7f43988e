/*
 * Pairs a FilterOperationKey type code with the CompositeType built from PDA_Shop.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShop {
    public static final FilterOperationKey typeCode = new FilterOperationKey(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Shop");
}
