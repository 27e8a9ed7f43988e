/*
 * Pairs an EnumType type code with the CompositeType built from PDA_ShopFlag.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopFlag {
    public static final EnumType typeCode = new EnumType(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopFlag");
}
