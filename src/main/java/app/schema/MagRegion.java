/*
 * Pairs a BrandFieldType type code with the CompositeType created from the name MAG_Region.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagRegion {
    public static final BrandFieldType typeCode = new BrandFieldType(12, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Region");
}
