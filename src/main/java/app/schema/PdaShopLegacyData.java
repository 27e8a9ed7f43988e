/*
 * Holds an ObjectType type code and the CompositeType created for the name PDA_ShopLegacyData.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopLegacyData {
    public static final ObjectType typeCode = new ObjectType(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopLegacyData");
}
