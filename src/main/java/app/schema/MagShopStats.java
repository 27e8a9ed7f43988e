/*
 * Pairs an ObjectType type code with the CompositeType built from MAG_ShopStats.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagShopStats {
    public static final ObjectType typeCode = new ObjectType(15, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ShopStats");
}
