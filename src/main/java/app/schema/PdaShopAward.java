/*
 * Holds an ArrayType type code and the CompositeType created for PDA_ShopAward.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopAward {
    public static final ArrayType typeCode = new ArrayType(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopAward");
}
