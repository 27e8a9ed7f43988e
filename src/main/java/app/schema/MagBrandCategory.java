/*
 * Holds an ObjectType type code and the CompositeType created for the name MAG_BrandCategory.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagBrandCategory {
    public static final ObjectType typeCode = new ObjectType(0, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_BrandCategory");
}
